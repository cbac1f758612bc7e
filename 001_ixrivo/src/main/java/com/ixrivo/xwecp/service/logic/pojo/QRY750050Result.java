/*
 * Result object that adds one string, retVal, to the fields of BaseServiceInvocationResult.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * QRY750050 接口返回结果 (filled by QrySpdLimitTacInvocation).
 */
public class QRY750050Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Stays null until setRetVal is called; nothing here parses or checks the value.
	 */
	private String retVal;

	public String getRetVal() {
		return retVal;
	}

	public void setRetVal(String retVal) {
		this.retVal = retVal;
	}

}
