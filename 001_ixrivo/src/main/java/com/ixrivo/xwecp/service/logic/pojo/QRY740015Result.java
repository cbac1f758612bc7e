/*
 * Carries a QRY740015 reply as nine String fields, amounts and counts included, with plain
 * accessors that store and return values unchanged.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * QRY740015 接口返回结果 (filled by BroadbandUserInfoInvocation).
 */
public class QRY740015Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * contractNo is a String here but a long in QRY010098Result. Copying across needs
	 * Long.parseLong, which throws NumberFormatException on non-numeric text.
	 */
	private String contractNo;

	private String custName;

	/**
	 * The fee fields are text, so arithmetic needs parsing first. As Strings, "100" + "50"
	 * concatenates to "10050" rather than summing to 150.
	 */
	private String delayFee;

	private String oweFee;

	private String prepayFee;

	/**
	 * recordCount is not tied to any list here; it is just the text value passed to the setter.
	 */
	private String recordCount;

	private String remainFee;

	private String remonthFee;

	private String smName;

	public String getContractNo() {
		return contractNo;
	}

	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public String getDelayFee() {
		return delayFee;
	}

	public void setDelayFee(String delayFee) {
		this.delayFee = delayFee;
	}

	public String getOweFee() {
		return oweFee;
	}

	public void setOweFee(String oweFee) {
		this.oweFee = oweFee;
	}

	public String getPrepayFee() {
		return prepayFee;
	}

	public void setPrepayFee(String prepayFee) {
		this.prepayFee = prepayFee;
	}

	public String getRecordCount() {
		return recordCount;
	}

	public void setRecordCount(String recordCount) {
		this.recordCount = recordCount;
	}

	public String getRemainFee() {
		return remainFee;
	}

	public void setRemainFee(String remainFee) {
		this.remainFee = remainFee;
	}

	public String getRemonthFee() {
		return remonthFee;
	}

	public void setRemonthFee(String remonthFee) {
		this.remonthFee = remonthFee;
	}

	public String getSmName() {
		return smName;
	}

	public void setSmName(String smName) {
		this.smName = smName;
	}

}
