/*
 * Holds one contract record as five string fields, each with a plain setter and getter that store
 * and return the value unchanged. Nothing is checked or derived, so callers fill and read it field
 * by field.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class UserTransactionContract {

	private String contractId;
	private String operatingSrl;
	private String msisdn;
	private String remark;
	/**
	 * Kept as a string, so the time's format is whatever the caller sets, and nothing here parses
	 * it.
	 */
	private String createTime;

	public void setContractId(String contractId) {
		this.contractId = contractId;
	}
	
	public String getContractId() {
		return contractId;
	}
	
	public void setOperatingSrl(String operatingSrl) {
		this.operatingSrl = operatingSrl;
	}
	
	public String getOperatingSrl() {
		return operatingSrl;
	}
	
	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}
	
	public String getMsisdn() {
		return msisdn;
	}
	
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	public String getRemark() {
		return remark;
	}
	
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	
	public String getCreateTime() {
		return createTime;
	}

}
