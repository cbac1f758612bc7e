/*
 * Holds three strings, retCode, errTimes and isLock, on top of the base invocation result. Each
 * starts null and is stored exactly as set, with no parsing or validation.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class QRY050117Result extends BaseServiceInvocationResult implements
		Serializable {
	/**
	 * Fixed so that serialized instances stay compatible when compatible field changes are made.
	 */
	private static final long serialVersionUID = -345744573483990157L;
	private String retCode;
	private String errTimes;
	private String isLock;

	public String getRetCode() {
		return retCode;
	}

	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}

	public String getErrTimes() {
		return errTimes;
	}

	public void setErrTimes(String errTimes) {
		this.errTimes = errTimes;
	}

	public String getIsLock() {
		return isLock;
	}

	public void setIsLock(String isLock) {
		this.isLock = isLock;
	}
}
