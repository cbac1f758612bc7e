/*
 * Carries a QRY740010 reply as six String fields with plain accessors and no checks; every field
 * reads null until set.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * QRY740010 接口返回结果 (filled by RandomCodeInvocation).
 */
public class QRY740010Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * limitTime, opTime and sysTime are text, and nothing here relates one to another, so any
	 * expiry test must parse them first.
	 */
	private String limitTime;

	private String loginAccept;

	private String opTime;

	private String phoneNo;

	/**
	 * Held as a plain String field, so Java serialization of this result writes its value into the
	 * stream along with the other fields.
	 */
	private String smsPwd;

	private String sysTime;

	public String getLimitTime() {
		return limitTime;
	}

	public void setLimitTime(String limitTime) {
		this.limitTime = limitTime;
	}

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

	public String getSysTime() {
		return sysTime;
	}

	public void setSysTime(String sysTime) {
		this.sysTime = sysTime;
	}

}
