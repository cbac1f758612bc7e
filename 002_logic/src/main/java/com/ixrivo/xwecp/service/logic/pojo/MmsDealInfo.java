/*
 * Carries the request fields for several service operations in one serializable bean. Common
 * fields identify the service type, area, user, id type and operation serial, followed by groups
 * marked for password setting and for a VIP minimum-spend change, plus two uncommented Strings.
 * Every field is a String that defaults to null, and the accessors only store and return it.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class MmsDealInfo implements Serializable{
	private static final long serialVersionUID = -7527433340126011016L;

	private String servicesType;// 服务类型

	private String city;// 地区号

	private String userId;// 手机用户号码

	private String idType;// 号码类型

	/**
	 * The fields below are split into groups only by comments; nothing stops a caller from filling
	 * fields of several groups in one object.
	 */
	private String operatingSrl;// 操作流水号
	// 设置密码
	private String busiPackId; // 业务包ID

	private String packId; // 套包ID

	private String gradeAmount; // 新密码

	// VIP保底最低消费变迁
	private String planId; // 套餐编号
	/**
	 * Held as one String; the class does no splitting or parsing of its content.
	 */
	private String rewardList;// 改变后其他支付金额
	private String effectDate;// 生效日期

	private String authCheckPass;

	/**
	 * The property name follows the field's spelling, so frameworks and callers must use
	 * getEncryptionFalg and setEncryptionFalg.
	 */
	private String encryptionFalg;

	public String getEncryptionFalg() {
		return encryptionFalg;
	}

	public void setEncryptionFalg(String encryptionFalg) {
		this.encryptionFalg = encryptionFalg;
	}

	public String getAuthCheckPass() {
		return authCheckPass;
	}


	public void setAuthCheckPass(String authCheckPass) {
		this.authCheckPass = authCheckPass;
	}

	public String getServicesType() {
		return servicesType;
	}



	public void setServicesType(String servicesType) {
		this.servicesType = servicesType;
	}



	public String getCity() {
		return city;
	}



	public void setCity(String city) {
		this.city = city;
	}



	public String getUserId() {
		return userId;
	}



	public void setUserId(String userId) {
		this.userId = userId;
	}



	public String getIdType() {
		return idType;
	}



	public void setIdType(String idType) {
		this.idType = idType;
	}



	public String getOperatingSrl() {
		return operatingSrl;
	}



	public void setOperatingSrl(String operatingSrl) {
		this.operatingSrl = operatingSrl;
	}



	public String getBusiPackId() {
		return busiPackId;
	}



	public void setBusiPackId(String busiPackId) {
		this.busiPackId = busiPackId;
	}



	public String getPackId() {
		return packId;
	}



	public void setPackId(String packId) {
		this.packId = packId;
	}



	public String getGradeAmount() {
		return gradeAmount;
	}



	public void setGradeAmount(String gradeAmount) {
		this.gradeAmount = gradeAmount;
	}



	public String getPlanId() {
		return planId;
	}



	public void setPlanId(String planId) {
		this.planId = planId;
	}



	public String getRewardList() {
		return rewardList;
	}



	public void setRewardList(String rewardList) {
		this.rewardList = rewardList;
	}



	public String getEffectDate() {
		return effectDate;
	}



	public void setEffectDate(String effectDate) {
		this.effectDate = effectDate;
	}
}
