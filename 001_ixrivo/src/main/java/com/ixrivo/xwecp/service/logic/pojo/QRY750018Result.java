/*
 * Flat, serializable result with eight independent string fields, each read and written through a
 * plain accessor pair. No field is derived from another and none has a default, so every value is
 * null until the caller sets it.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class QRY750018Result extends BaseServiceInvocationResult implements
		Serializable {
	private static final long serialVersionUID = 1L;

	private String modeName;
	private String custName;
	private String runName;
	private String idIccid;
	/**
	 * A separate field from idIccid; setting one leaves the other untouched.
	 */
	private String idIccid1;
	/**
	 * Kept as a String rather than a boolean, so callers compare its text; this class does no
	 * checking of the value.
	 */
	private String bigFlag;
	private String smcodeName;
	private String ownergradeName;

	public String getModeName() {
		return modeName;
	}

	public void setModeName(String modeName) {
		this.modeName = modeName;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public String getRunName() {
		return runName;
	}

	public void setRunName(String runName) {
		this.runName = runName;
	}

	public String getIdIccid() {
		return idIccid;
	}

	public void setIdIccid(String idIccid) {
		this.idIccid = idIccid;
	}

	public String getIdIccid1() {
		return idIccid1;
	}

	public void setIdIccid1(String idIccid1) {
		this.idIccid1 = idIccid1;
	}

	public String getBigFlag() {
		return bigFlag;
	}

	public void setBigFlag(String bigFlag) {
		this.bigFlag = bigFlag;
	}

	public String getSmcodeName() {
		return smcodeName;
	}

	public void setSmcodeName(String smcodeName) {
		this.smcodeName = smcodeName;
	}

	public String getOwnergradeName() {
		return ownergradeName;
	}

	public void setOwnergradeName(String ownergradeName) {
		this.ownergradeName = ownergradeName;
	}

	/**
	 * Static accessor that returns the serialVersionUID constant, 1L; it belongs to the class, not
	 * to any instance.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
