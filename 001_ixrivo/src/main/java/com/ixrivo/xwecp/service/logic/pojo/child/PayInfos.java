/*
 * Holds seventeen text values for one payment, all read and written through plain getters and
 * setters that store their argument unchanged. Amounts, rates and times are kept as strings, so
 * formatting and arithmetic belong to the code that fills or reads the bean.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * Data bean built by PayBillInvocation.
 */
public class PayInfos implements Serializable {

	/**
	 * Declared explicitly so Java serialization uses this fixed identifier rather than one
	 * computed from the class shape; older serialized copies still load after a field is added,
	 * with the new field left null.
	 */
	private static final long serialVersionUID = 1L;

	private String bankCode;

	private String checkNo;

	private String ctrlFlag;

	/**
	 * delayRate, payRate and remonthRate are text too; nothing here converts them or checks a
	 * range, so a value such as 0.05 stays exactly the string the builder passed.
	 */
	private String delayRate;

	private String foreignSn;

	private String groupId;

	/**
	 * Stored as given; nothing here checks that it is a well-formed address.
	 */
	private String ipAddress;

	private String oweFee;

	private String payMethod;

	/**
	 * Kept as text, so a value like 100.00 keeps its trailing zeros; summing or comparing amounts
	 * means parsing them first, since as strings "99" sorts after "100".
	 */
	private String payMoney;

	private String payNote;

	private String payPath;

	private String payRate;

	private String payType;

	private String phoneNo;

	private String remonthRate;

	/**
	 * Kept as text like the other time values, with no parsing or format check.
	 */
	private String foreignTime;

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getCheckNo() {
		return checkNo;
	}

	public void setCheckNo(String checkNo) {
		this.checkNo = checkNo;
	}

	public String getCtrlFlag() {
		return ctrlFlag;
	}

	public void setCtrlFlag(String ctrlFlag) {
		this.ctrlFlag = ctrlFlag;
	}

	public String getDelayRate() {
		return delayRate;
	}

	public void setDelayRate(String delayRate) {
		this.delayRate = delayRate;
	}

	public String getForeignSn() {
		return foreignSn;
	}

	public void setForeignSn(String foreignSn) {
		this.foreignSn = foreignSn;
	}

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public String getOweFee() {
		return oweFee;
	}

	public void setOweFee(String oweFee) {
		this.oweFee = oweFee;
	}

	public String getPayMethod() {
		return payMethod;
	}

	public void setPayMethod(String payMethod) {
		this.payMethod = payMethod;
	}

	public String getPayMoney() {
		return payMoney;
	}

	public void setPayMoney(String payMoney) {
		this.payMoney = payMoney;
	}

	public String getPayNote() {
		return payNote;
	}

	public void setPayNote(String payNote) {
		this.payNote = payNote;
	}

	public String getPayPath() {
		return payPath;
	}

	public void setPayPath(String payPath) {
		this.payPath = payPath;
	}

	public String getPayRate() {
		return payRate;
	}

	public void setPayRate(String payRate) {
		this.payRate = payRate;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getPhoneNo() {
		return phoneNo;
	}

	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

	public String getRemonthRate() {
		return remonthRate;
	}

	public void setRemonthRate(String remonthRate) {
		this.remonthRate = remonthRate;
	}

	public String getForeignTime() {
		return foreignTime;
	}

	public void setForeignTime(String foreignTime) {
		this.foreignTime = foreignTime;
	}

}
