/*
 * Carries three Strings, realFlag, idIccid and custName, on top of the inherited state. Each has a
 * plain getter and setter and starts null.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class QRY040002Result extends BaseServiceInvocationResult implements
		Serializable {

	/**
	 * Serialization version fixed at 1. This class declares Serializable itself rather than
	 * relying on the superclass.
	 */
	private static final long serialVersionUID = 1L;
	private String realFlag;
	private String idIccid;
	private String custName;

	public String getRealFlag() {
		return realFlag;
	}

	public void setRealFlag(String realFlag) {
		this.realFlag = realFlag;
	}

	public String getIdIccid() {
		return idIccid;
	}

	public void setIdIccid(String idIccid) {
		this.idIccid = idIccid;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

}
