/*
 * Carries twelve text values for one fee line between the code that builds it and the result that
 * holds it, each reached only through its own getter and setter. The setters assign what they are
 * given with no parsing, trimming or null checks, so whatever the builder passes, empty or null
 * included, is what readers get back.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * Data bean built by FeeInfoIquireInvocation. Held by QRY740008Result.
 */
public class FeeInfoList implements Serializable {

	/**
	 * Declared explicitly so Java serialization uses this fixed identifier rather than one
	 * computed from the class shape; adding or removing a field later still lets older serialized
	 * copies load, with absent fields left null.
	 */
	private static final long serialVersionUID = 1L;

	private String billDay;

	private String contractNo;

	private String fatherName;

	/**
	 * Kept as text like the other fee-named fields here, so any number formatting or arithmetic is
	 * up to the code that reads it.
	 */
	private String favourFee;

	private String idNo;

	private String payedLater;

	private String payedName;

	private String payedPrepay;

	private String secItemName;

	private String shouldPay;

	private String showCode;

	private String showName;

	public String getBillDay() {
		return billDay;
	}

	public void setBillDay(String billDay) {
		this.billDay = billDay;
	}

	public String getContractNo() {
		return contractNo;
	}

	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}

	public String getFatherName() {
		return fatherName;
	}

	public void setFatherName(String fatherName) {
		this.fatherName = fatherName;
	}

	public String getFavourFee() {
		return favourFee;
	}

	public void setFavourFee(String favourFee) {
		this.favourFee = favourFee;
	}

	public String getIdNo() {
		return idNo;
	}

	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}

	public String getPayedLater() {
		return payedLater;
	}

	public void setPayedLater(String payedLater) {
		this.payedLater = payedLater;
	}

	public String getPayedName() {
		return payedName;
	}

	public void setPayedName(String payedName) {
		this.payedName = payedName;
	}

	public String getPayedPrepay() {
		return payedPrepay;
	}

	public void setPayedPrepay(String payedPrepay) {
		this.payedPrepay = payedPrepay;
	}

	public String getSecItemName() {
		return secItemName;
	}

	public void setSecItemName(String secItemName) {
		this.secItemName = secItemName;
	}

	public String getShouldPay() {
		return shouldPay;
	}

	public void setShouldPay(String shouldPay) {
		this.shouldPay = shouldPay;
	}

	public String getShowCode() {
		return showCode;
	}

	public void setShowCode(String showCode) {
		this.showCode = showCode;
	}

	public String getShowName() {
		return showName;
	}

	public void setShowName(String showName) {
		this.showName = showName;
	}

}
