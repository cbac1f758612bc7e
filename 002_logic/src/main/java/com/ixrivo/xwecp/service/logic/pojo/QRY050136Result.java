/*
 * Holds an msisdn and a touchType string as an invocation result.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 阿里接触类型查询 Result POJO
 */
public class QRY050136Result extends BaseServiceInvocationResult implements
		Serializable {
	private static final long serialVersionUID = -2686808115562299012L;

	/**
	 * Both fields are plain strings that are null until set. No format or length check is applied
	 * to the number.
	 */
	private String msisdn;
	private String touchType;

	public String getMsisdn() {
		return msisdn;
	}

	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}

	public String getTouchType() {
		return touchType;
	}

	public void setTouchType(String touchType) {
		this.touchType = touchType;
	}

}
