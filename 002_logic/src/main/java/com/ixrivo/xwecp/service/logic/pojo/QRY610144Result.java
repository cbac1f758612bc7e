/*
 * Carries three plain strings from one service reply: a return code, a verification result and a
 * return message.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class QRY610144Result extends BaseServiceInvocationResult implements
		Serializable {

	private static final long serialVersionUID = 6259274591260888811L;

	private String returnCode;// 0000000000:产品关系为无效产品依赖，欠费
	// 0000000001:产品关系为无效产品依赖，非欠费
	// 0000000002:产品关系为产品依赖，欠费
	// 0000000003:产品关系为产品依赖，非欠费
	// 0000000004:Adc接口调用异常
	// 0000000005:其他备注

	private String verifyResult;
	/**
	 * No value list is given for the message or the verification result; both are stored as sent.
	 */
	private String returnMessage;

	/**
	 * Returns the code exactly as set. Nothing here checks it against the listed values, so an
	 * unlisted code passes through unchanged.
	 */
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
