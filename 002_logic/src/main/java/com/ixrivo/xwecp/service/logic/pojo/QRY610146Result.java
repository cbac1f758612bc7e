/*
 * Carries the same three strings as the 610144 result, a return code, a verification result and a
 * return message, with no value list or checks of its own.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class QRY610146Result extends BaseServiceInvocationResult implements
		Serializable {
	private static final long serialVersionUID = -4066981644015300379L;

	/**
	 * All three fields start null and hold whatever the setters are given.
	 */
	private String returnCode;
	private String verifyResult;
	private String returnMessage;

	public String getReturnCode() {
		return returnCode;
	}

	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}

	public String getVerifyResult() {
		return verifyResult;
	}

	public void setVerifyResult(String verifyResult) {
		this.verifyResult = verifyResult;
	}

	public String getReturnMessage() {
		return returnMessage;
	}

	public void setReturnMessage(String returnMessage) {
		this.returnMessage = returnMessage;
	}

}
