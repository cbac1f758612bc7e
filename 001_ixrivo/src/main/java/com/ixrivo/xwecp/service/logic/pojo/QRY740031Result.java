/*
 * Holds four strings from one service call, loginAccept, opTime, phoneNo and smsPwd, stored and
 * returned unchanged by plain accessors.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * QRY740031 接口返回结果 (filled by GenerateDetailedRandomCodeInvocation).
 */
public class QRY740031Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1L;

	private String loginAccept;

	/**
	 * opTime is text, not a date type, so any comparison or formatting of it happens outside this
	 * class.
	 */
	private String opTime;

	private String phoneNo;

	private String smsPwd;

	public String getLoginAccept() {
		return loginAccept;
	}

	public void setLoginAccept(String loginAccept) {
		this.loginAccept = loginAccept;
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

	public String getSmsPwd() {
		return smsPwd;
	}

	public void setSmsPwd(String smsPwd) {
		this.smsPwd = smsPwd;
	}

}
