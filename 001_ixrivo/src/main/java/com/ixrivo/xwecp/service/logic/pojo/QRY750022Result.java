/*
 * Holds five strings from the QRY750022 response: custId, idNo, loginNo, opTime and phoneNo. Each
 * starts null and passes through its setter and getter unchanged.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * QRY750022 接口返回结果 (filled by QueryVirsulMainNumInvocation).
 */
public class QRY750022Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1L;

	private String custId;

	private String idNo;

	private String loginNo;

	/**
	 * Text, not a date. The bean does no parsing, so sorting or comparing times requires the
	 * caller to parse them first and to handle null.
	 */
	private String opTime;

	private String phoneNo;

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getIdNo() {
		return idNo;
	}

	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}

	public String getLoginNo() {
		return loginNo;
	}

	public void setLoginNo(String loginNo) {
		this.loginNo = loginNo;
	}

	public String getOpTime() {
		return opTime;
	}

	public void setOpTime(String opTime) {
		this.opTime = opTime;
	}

	public String getPhoneNo() {
		return phoneNo;
	}

	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

}
