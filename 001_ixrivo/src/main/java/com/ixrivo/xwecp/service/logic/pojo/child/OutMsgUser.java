/*
 * Holds fourteen text values for one user account record, each kept and returned exactly as set
 * through a plain getter and setter, with no parsing, validation or default other than null.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * Data bean built by ByUserQryAccInvocation.
 */
public class OutMsgUser implements Serializable {

	/**
	 * Declared so Java serialization keeps this identifier when fields change; older serialized
	 * copies then still load, with fields they lack left null.
	 */
	private static final long serialVersionUID = 1L;

	private String accountType;

	private String billOrder;

	private String conName;

	/**
	 * conName and contractName are separate properties; setting one leaves the other untouched.
	 */
	private String contractName;

	private String contractNo;

	private String custId;

	private String custName;

	/**
	 * effDate, expDate, minYm and openTime are text, so nothing here parses them or checks their
	 * order.
	 */
	private String effDate;

	private String expDate;

	private String idNo;

	private String minYm;

	private String openTime;

	/**
	 * Stored as text, so leading zeros or a plus sign survive unchanged.
	 */
	private String phoneNo;

	/**
	 * Any string is accepted; no allowed status values are enforced here.
	 */
	private String validStatus;

	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public String getBillOrder() {
		return billOrder;
	}

	public void setBillOrder(String billOrder) {
		this.billOrder = billOrder;
	}

	public String getConName() {
		return conName;
	}

	public void setConName(String conName) {
		this.conName = conName;
	}

	public String getContractName() {
		return contractName;
	}

	public void setContractName(String contractName) {
		this.contractName = contractName;
	}

	public String getContractNo() {
		return contractNo;
	}

	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public String getEffDate() {
		return effDate;
	}

	public void setEffDate(String effDate) {
		this.effDate = effDate;
	}

	public String getExpDate() {
		return expDate;
	}

	public void setExpDate(String expDate) {
		this.expDate = expDate;
	}

	public String getIdNo() {
		return idNo;
	}

	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}

	public String getMinYm() {
		return minYm;
	}

	public void setMinYm(String minYm) {
		this.minYm = minYm;
	}

	public String getOpenTime() {
		return openTime;
	}

	public void setOpenTime(String openTime) {
		this.openTime = openTime;
	}

	public String getPhoneNo() {
		return phoneNo;
	}

	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

	public String getValidStatus() {
		return validStatus;
	}

	public void setValidStatus(String validStatus) {
		this.validStatus = validStatus;
	}

}
