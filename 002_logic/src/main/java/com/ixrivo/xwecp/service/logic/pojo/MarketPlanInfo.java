/*
 * Describes one marketing activity and level as fifteen serializable String fields: ids and names
 * for activity and level, customer level, brand, organization, description, three fee or amount
 * values and several dates. Values are stored as text with plain accessors. Fee arithmetic and
 * date comparison therefore need parsing by callers, and nothing enforces that the dates are in
 * order.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class MarketPlanInfo implements Serializable {

	/**
	 * Fixed version id; keep it stable so stored instances still deserialize.
	 */
	private static final long serialVersionUID = 6930481608770518853L;
	
	private String changeDate;
	
	/**
	 * startDate and begindate are distinct fields with separate accessors. Setting one leaves the
	 * other unchanged, so code that reads one will not see a value written only to the other.
	 */
	private String startDate;
	
	private String description;
	
	private String custLev;
	
	private String brand;
	
	/**
	 * newPayFee, freePayFee and cashAmount are independent strings; no total or relation among
	 * them is computed here.
	 */
	private String newPayFee;
	
	private String freePayFee;
	
	private String cashAmount;
	
	private String endDate;
	
	private String begindate;
	
 	private String levelName;
	
	private String org;
	
	private String activeId;
	
	private String levelId;
	
	private String activeName;

	public void setChangeDate(String changeDate) {
		this.changeDate = changeDate;
	}

	public String getChangeDate() {
		return changeDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public void setCustLev(String custLev) {
		this.custLev = custLev;
	}

	public String getCustLev() {
		return custLev;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getBrand() {
		return brand;
	}

	public void setNewPayFee(String newPayFee) {
		this.newPayFee = newPayFee;
	}

	public String getNewPayFee() {
		return newPayFee;
	}

	public void setFreePayFee(String freePayFee) {
		this.freePayFee = freePayFee;
	}

	public String getFreePayFee() {
		return freePayFee;
	}

	public void setCashAmount(String cashAmount) {
		this.cashAmount = cashAmount;
	}

	public String getCashAmount() {
		return cashAmount;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setBegindate(String begindate) {
		this.begindate = begindate;
	}

	public String getBegindate() {
		return begindate;
	}

	/**
	 * levelName and levelId are set separately, so nothing keeps the pair consistent.
	 */
	public void setLevelName(String levelName) {
		this.levelName = levelName;
	}

	public String getLevelName() {
		return levelName;
	}

	public void setOrg(String org) {
		this.org = org;
	}

	public String getOrg() {
		return org;
	}

	public void setActiveId(String activeId) {
		this.activeId = activeId;
	}

	public String getActiveId() {
		return activeId;
	}

	public void setLevelId(String levelId) {
		this.levelId = levelId;
	}

	public String getLevelId() {
		return levelId;
	}

	public void setActiveName(String activeName) {
		this.activeName = activeName;
	}

	public String getActiveName() {
		return activeName;
	}
}
