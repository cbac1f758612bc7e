/*
 * One line of a Montnet SMS bill detail (梦网短信详单): coded String fields for package, roaming and
 * service, SP and business names, a send time, and three fee amounts held as doubles. The
 * accessors only store and return values; none computes or validates anything.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 梦网短信详单
 */
public class MontnetBillDetail implements Serializable{
	private static final long serialVersionUID = 8458638039652268861L;

	/**
	 * 0:套餐内,1：套餐外
	 */
	private String userType;

	/**
	 * 0:本地,1：省内漫游,2：省际漫游,3:国际
	 */
	private String roamType;
	/**
	 * 梦网短信业务编码
	 */
	private String cdrServiceCode;

	/**
	 * 计费提示编号
	 */
	private String statusType;

	/**
	 * SP代码
	 */
	private String cdrSpCode;

	/**
	 * 业务名称
	 */
	private String aDetailName;
	/**
	 * 发送时间
	 */
	private String startTime;

	/**
	 * 话费
	 */
	private double orgSmFee;

	/**
	 * 信息费
	 */
	private double infoFee;

	/**
	 * 合计
	 */
	private double totalFee;

	/**
	 * 业务代码
	 */
	private String aActiveFlag;

	public void setStatusType(String statusType) {
		this.statusType = statusType;
	}

	public String getStatusType() {
		return statusType;
	}


	public void setCdrSpCode(String cdrSpCode) {
		this.cdrSpCode = cdrSpCode;
	}

	public String getCdrSpCode() {
		return cdrSpCode;
	}


	/**
	 * Because its first two letters are upper-case, JavaBeans introspection names this property
	 * ADetailName, not aDetailName, which matters to reflection-based mappers; the same holds for
	 * AActiveFlag.
	 */
	public void setADetailName(String aDetailName) {
		this.aDetailName = aDetailName;
	}

	public String getADetailName() {
		return aDetailName;
	}



	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getStartTime() {
		return startTime;
	}



	public void setOrgSmFee(double orgSmFee) {
		this.orgSmFee = orgSmFee;
	}

	public double getOrgSmFee() {
		return orgSmFee;
	}



	public void setInfoFee(double infoFee) {
		this.infoFee = infoFee;
	}

	public double getInfoFee() {
		return infoFee;
	}


	/**
	 * Sets only totalFee; it is not recomputed from orgSmFee and infoFee, so after changing either
	 * fee the caller must set the total itself. Note that 0.1 + 0.2 as doubles gives
	 * 0.30000000000000004.
	 */
	public void setTotalFee(double totalFee) {
		this.totalFee = totalFee;
	}

	public double getTotalFee() {
		return totalFee;
	}


	public void setAActiveFlag(String aActiveFlag) {
		this.aActiveFlag = aActiveFlag;
	}

	public String getAActiveFlag() {
		return aActiveFlag;
	}


	public String getCdrServiceCode() {
		return cdrServiceCode;
	}



	public void setCdrServiceCode(String cdrServiceCode) {
		this.cdrServiceCode = cdrServiceCode;
	}



	public String getUserType() {
		return userType;
	}



	/**
	 * Stores any String; neither the 0/1 codes in the field comment nor the roamType codes are
	 * checked here.
	 */
	public void setUserType(String userType) {
		this.userType = userType;
	}

	public String getRoamType() {
		return roamType;
	}

	public void setRoamType(String roamType) {
		this.roamType = roamType;
	}
}
