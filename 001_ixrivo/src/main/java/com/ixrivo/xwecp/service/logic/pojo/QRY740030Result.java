/*
 * Holds the phoneNo and smsPwd strings from one service call through plain accessors; the values
 * are kept as set, without trimming or format checks, and read back unchanged.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * QRY740030 接口返回结果 (filled by DetailedRandomCodeInvocation).
 */
public class QRY740030Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1L;

	private String phoneNo;

	private String smsPwd;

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
