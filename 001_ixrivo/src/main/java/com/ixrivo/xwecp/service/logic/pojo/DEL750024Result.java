/*
 * Carries a DEL750024 reply as a serializable bean with two Strings, retCode and retMsg, each null
 * until its setter runs.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * DEL750024 接口返回结果 (filled by NoStopOnHolidayInvocation).
 */
public class DEL750024Result extends BaseServiceInvocationResult implements Serializable {

	/**
	 * Explicit 1L keeps the serialization identifier stable.
	 */
	private static final long serialVersionUID = 1L;

	private String retCode;

	private String retMsg;

	public String getRetCode() {
		return retCode;
	}

	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}

	public String getRetMsg() {
		return retMsg;
	}

	public void setRetMsg(String retMsg) {
		this.retMsg = retMsg;
	}

}
