/*
 * Gathers the fields of one serializable marketing-plan operation: function type, service number,
 * ids for activity, privilege, packs and order, get and check types, operator, reward list, effect
 * date, authCheckPass and encryptionFalg. All fourteen are Strings set and read through plain
 * accessors. No field depends on another, so any combination, including nulls, can be stored.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class MarketPlan implements Serializable {

	/**
	 * Fixed serialization version id.
	 */
	private static final long serialVersionUID = 7704675277861396310L;

	private String functionType;

	private String servnumber;

	private String actid;

	private String privid;

	private String packid;

	private String busidpackid;

	private String gettype;

	private String orderid;

	private String checkType;

	private String operid;
	
	/**
	 * rewardList is one String rather than a collection, so any list structure inside it is left
	 * to the code that builds and reads it.
	 */
	private String rewardList;
	
	private String effectDate;

	/**
	 * authCheckPass and encryptionFalg are plain text values stored as given; nothing here
	 * interprets them.
	 */
	private String authCheckPass;
	
	private String encryptionFalg;
	
	/**
	 * The accessors keep the field spelling encryptionFalg, so the bean property name is
	 * encryptionFalg too.
	 */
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

	public String getFunctionType() {
		return functionType;
	}

	public void setFunctionType(String functionType) {
		this.functionType = functionType;
	}

	public String getServnumber() {
		return servnumber;
	}

	public void setServnumber(String servnumber) {
		this.servnumber = servnumber;
	}

	public String getActid() {
		return actid;
	}

	public void setActid(String actid) {
		this.actid = actid;
	}

	public String getPrivid() {
		return privid;
	}

	public void setPrivid(String privid) {
		this.privid = privid;
	}

	public String getPackid() {
		return packid;
	}

	public void setPackid(String packid) {
		this.packid = packid;
	}

	public String getBusidpackid() {
		return busidpackid;
	}

	public void setBusidpackid(String busidpackid) {
		this.busidpackid = busidpackid;
	}

	public String getGettype() {
		return gettype;
	}

	public void setGettype(String gettype) {
		this.gettype = gettype;
	}

	public String getOrderid() {
		return orderid;
	}

	public void setOrderid(String orderid) {
		this.orderid = orderid;
	}

	public String getCheckType() {
		return checkType;
	}

	public void setCheckType(String checkType) {
		this.checkType = checkType;
	}

	public String getOperid() {
		return operid;
	}

	public void setOperid(String operid) {
		this.operid = operid;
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

	/**
	 * effectDate is stored as text without any date format check.
	 */
	public void setEffectDate(String effectDate) {
		this.effectDate = effectDate;
	}
	
}
