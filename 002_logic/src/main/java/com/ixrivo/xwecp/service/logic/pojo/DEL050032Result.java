/*
 * Adds two String properties, gimErrorCode and gimErrorDesc, to BaseServiceInvocationResult, each
 * with a plain getter and setter.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class DEL050032Result extends BaseServiceInvocationResult implements Serializable {
	private static final long serialVersionUID = -5838206366723333510L;
	/**
	 * Both fields start as null and are written only through their setters, with no validation.
	 */
	private String gimErrorCode;
	private String gimErrorDesc;
	public String getGimErrorCode() {
		return gimErrorCode;
	}
	public void setGimErrorCode(String gimErrorCode) {
		this.gimErrorCode = gimErrorCode;
	}
	public String getGimErrorDesc() {
		return gimErrorDesc;
	}
	public void setGimErrorDesc(String gimErrorDesc) {
		this.gimErrorDesc = gimErrorDesc;
	}
}
