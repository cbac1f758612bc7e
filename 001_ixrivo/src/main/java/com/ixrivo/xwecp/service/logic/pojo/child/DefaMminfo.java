/*
 * Holds twenty-three string attributes of one entry with an inv code, number and type. They also
 * cover a bill cycle, contract, customer, id and phone identifiers, order, pay and print serials,
 * a print fee and count, a state, and a tax fee, tax rate and total fee. Every field defaults to
 * null. Amounts stay as text, so no binary floating-point rounding happens here, and no sum or
 * relation between fees is kept.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * Data bean built by ElecInvoiceInvocation, QryElecInvoiceInvocation. Held by DefaMmlist.
 */
public class DefaMminfo implements Serializable {

	/**
	 * Kept at 1; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Unparsed text, so no date or period format is enforced.
	 */
	private String billCycle;

	private String contractNo;

	private String custId;

	private String dataSource;

	private String idNo;

	/**
	 * invCode and invNo are strings, which keeps leading zeros, and nothing checks that they are
	 * set together.
	 */
	private String invCode;

	private String invNo;

	private String invType;

	private String invtypeName;

	private String loginNo;

	private String opCode;

	private String opTime;

	private String orderSn;

	private String paySn;

	private String phoneNo;

	/**
	 * printFee, taxFee and totalFee are independent. For instance, printFee "100.00" with taxFee
	 * "6.00" does not make totalFee "106.00" unless a caller sets it, and joining them as strings
	 * gives "100.006.00".
	 */
	private String printFee;

	/**
	 * A count held as a string, so arithmetic on it needs parsing and an unset value is null.
	 */
	private String printNum;

	private String printSn;

	/**
	 * state and stateName are set separately, and nothing keeps the name matched to the state.
	 */
	private String state;

	private String stateName;

	private String taxFee;

	/**
	 * A string with no implied scale, so whether a value is a percentage or a fraction is not
	 * fixed here, and no check ties it to taxFee.
	 */
	private String taxRate;

	private String totalFee;

	public String getBillCycle() {
		return billCycle;
	}

	public void setBillCycle(String billCycle) {
		this.billCycle = billCycle;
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

	public String getDataSource() {
		return dataSource;
	}

	public void setDataSource(String dataSource) {
		this.dataSource = dataSource;
	}

	public String getIdNo() {
		return idNo;
	}

	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}

	public String getInvCode() {
		return invCode;
	}

	public void setInvCode(String invCode) {
		this.invCode = invCode;
	}

	public String getInvNo() {
		return invNo;
	}

	public void setInvNo(String invNo) {
		this.invNo = invNo;
	}

	public String getInvType() {
		return invType;
	}

	public void setInvType(String invType) {
		this.invType = invType;
	}

	public String getInvtypeName() {
		return invtypeName;
	}

	public void setInvtypeName(String invtypeName) {
		this.invtypeName = invtypeName;
	}

	public String getLoginNo() {
		return loginNo;
	}

	public void setLoginNo(String loginNo) {
		this.loginNo = loginNo;
	}

	public String getOpCode() {
		return opCode;
	}

	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}

	public String getOpTime() {
		return opTime;
	}

	public void setOpTime(String opTime) {
		this.opTime = opTime;
	}

	public String getOrderSn() {
		return orderSn;
	}

	public void setOrderSn(String orderSn) {
		this.orderSn = orderSn;
	}

	public String getPaySn() {
		return paySn;
	}

	public void setPaySn(String paySn) {
		this.paySn = paySn;
	}

	public String getPhoneNo() {
		return phoneNo;
	}

	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

	public String getPrintFee() {
		return printFee;
	}

	public void setPrintFee(String printFee) {
		this.printFee = printFee;
	}

	public String getPrintNum() {
		return printNum;
	}

	public void setPrintNum(String printNum) {
		this.printNum = printNum;
	}

	public String getPrintSn() {
		return printSn;
	}

	public void setPrintSn(String printSn) {
		this.printSn = printSn;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getStateName() {
		return stateName;
	}

	public void setStateName(String stateName) {
		this.stateName = stateName;
	}

	public String getTaxFee() {
		return taxFee;
	}

	public void setTaxFee(String taxFee) {
		this.taxFee = taxFee;
	}

	public String getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(String taxRate) {
		this.taxRate = taxRate;
	}

	public String getTotalFee() {
		return totalFee;
	}

	public void setTotalFee(String totalFee) {
		this.totalFee = totalFee;
	}

}
