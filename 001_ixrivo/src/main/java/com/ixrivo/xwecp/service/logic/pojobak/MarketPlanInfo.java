/*
 * Mutable record of fifteen string fields, each exposed through a getter and setter that store and
 * return values without checks or conversion. Fields that are never set read as null. Dates, fees
 * and identifiers are all held as text, so any parsing, ordering or arithmetic is left to the
 * caller.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class MarketPlanInfo {
	/**
	 * Date fields here are plain strings in whatever format the caller supplies; nothing parses,
	 * validates or orders them.
	 */
	private String changeDate;

	/**
	 * Separate from begindate below; each has its own accessors, so setting one leaves the other
	 * unchanged.
	 */
	private String startDate;

	private String description;

	private String custLev;

	private String brand;

	/**
	 * Fee and amount fields are strings; callers must parse them before arithmetic, and unset ones
	 * read as null, not zero.
	 */
	private String newPayFee;

	private String freePayFee;

	private String cashAmount;

	private String endDate;

	/**
	 * The lower-case d makes the accessors getBegindate/setBegindate and the bean property
	 * "begindate", distinct from "startDate".
	 */
	private String begindate;

	private String levelName;

	private String org;

	/**
	 * Identifiers are kept as strings, so leading zeros survive and comparisons between them are
	 * textual, not numeric.
	 */
	private String activeId;

	private String levelId;

	private String activeName;

	public void setChangeDate(String changeDate) {
		this.changeDate = changeDate;
	}

	public String getChangeDate() {
		return this.changeDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getStartDate() {
		return this.startDate;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return this.description;
	}

	public void setCustLev(String custLev) {
		this.custLev = custLev;
	}

	public String getCustLev() {
		return this.custLev;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getBrand() {
		return this.brand;
	}

	public void setNewPayFee(String newPayFee) {
		this.newPayFee = newPayFee;
	}

	public String getNewPayFee() {
		return this.newPayFee;
	}

	public void setFreePayFee(String freePayFee) {
		this.freePayFee = freePayFee;
	}

	public String getFreePayFee() {
		return this.freePayFee;
	}

	public void setCashAmount(String cashAmount) {
		this.cashAmount = cashAmount;
	}

	public String getCashAmount() {
		return this.cashAmount;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getEndDate() {
		return this.endDate;
	}

	public void setBegindate(String begindate) {
		this.begindate = begindate;
	}

	public String getBegindate() {
		return this.begindate;
	}

	public void setLevelName(String levelName) {
		this.levelName = levelName;
	}

	public String getLevelName() {
		return this.levelName;
	}

	public void setOrg(String org) {
		this.org = org;
	}

	public String getOrg() {
		return this.org;
	}

	public void setActiveId(String activeId) {
		this.activeId = activeId;
	}

	public String getActiveId() {
		return this.activeId;
	}

	public void setLevelId(String levelId) {
		this.levelId = levelId;
	}

	public String getLevelId() {
		return this.levelId;
	}

	public void setActiveName(String activeName) {
		this.activeName = activeName;
	}

	public String getActiveName() {
		return this.activeName;
	}

}
