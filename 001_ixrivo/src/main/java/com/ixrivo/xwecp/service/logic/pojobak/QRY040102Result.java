/*
 * Holds three call-duration values as strings, each null until its setter runs. The three fields
 * are independent, and no total is derived from them.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

public class QRY040102Result extends BaseServiceInvocationResult {

	/**
	 * 上月免费通话时长(收到 对方付费)
	 */
	private String callDuration;

	/**
	 * 上月免费通话时长(主叫)
	 */
	private String callDurationz;

	/**
	 * 上月免费通话时长(被叫)
	 */
	private String callDurationb;

	/**
	 * Each getter returns the value exactly as it was set, so callers must parse it themselves if
	 * they need a number.
	 */
	public String getCallDuration() {
		return callDuration;
	}

	public void setCallDuration(String callDuration) {
		this.callDuration = callDuration;
	}

	public String getCallDurationz() {
		return callDurationz;
	}

	public void setCallDurationz(String callDurationz) {
		this.callDurationz = callDurationz;
	}

	public String getCallDurationb() {
		return callDurationb;
	}

	public void setCallDurationb(String callDurationb) {
		this.callDurationb = callDurationb;
	}
}
