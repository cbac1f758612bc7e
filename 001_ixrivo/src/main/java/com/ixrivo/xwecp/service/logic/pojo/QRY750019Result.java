/*
 * Holds the phoneNo and smsPwd strings of the QRY750019 response. smsPwd is an ordinary
 * non-transient field, so it is written out along with phoneNo whenever this object is serialized.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * QRY750019 接口返回结果 (filled by GetPageVerificationCodeInvocation).
 */
public class QRY750019Result extends BaseServiceInvocationResult implements Serializable {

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
