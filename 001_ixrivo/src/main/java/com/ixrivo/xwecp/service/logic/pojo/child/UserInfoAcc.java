/*
 * Serializable bean of eight strings about one user account (brand, contract number, customer name
 * in two forms, two id numbers, masterServId, phone number), each stored and returned unchanged by
 * its setter and getter.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * Data bean built by QryUserInvoiceInvocation.
 */
public class UserInfoAcc implements Serializable {

	private static final long serialVersionUID = 1L;

	private String brandName;

	private String contractNo;

	private String custName;

	/**
	 * Held apart from custName; this class never derives one from the other, so the two can be set
	 * independently and disagree.
	 */
	private String decryptCustName;

	private String idNo;

	/**
	 * Separate from idNo with its own accessors; nothing here links or checks the two values.
	 */
	private String idNoOut;

	private String masterServId;

	private String phoneNo;

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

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

	public String getDecryptCustName() {
		return decryptCustName;
	}

	public void setDecryptCustName(String decryptCustName) {
		this.decryptCustName = decryptCustName;
	}

	public String getIdNo() {
		return idNo;
	}

	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}

	public String getIdNoOut() {
		return idNoOut;
	}

	public void setIdNoOut(String idNoOut) {
		this.idNoOut = idNoOut;
	}

	public String getMasterServId() {
		return masterServId;
	}

	public void setMasterServId(String masterServId) {
		this.masterServId = masterServId;
	}

	public String getPhoneNo() {
		return phoneNo;
	}

	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

}
