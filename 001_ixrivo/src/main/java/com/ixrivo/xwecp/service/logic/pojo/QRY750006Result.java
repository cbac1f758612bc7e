/*
 * Has the same two strings as QRY750001Result, contactNo and phoneNo, but is a distinct type for
 * the QRY750006 call, so the two cannot be passed for each other even though their fields match.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * QRY750006 接口返回结果 (filled by BroadbandChkLogin209Invocation).
 */
public class QRY750006Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1L;

	private String contactNo;

	private String phoneNo;

	public String getContactNo() {
		return contactNo;
	}

	public void setContactNo(String contactNo) {
		this.contactNo = contactNo;
	}

	public String getPhoneNo() {
		return phoneNo;
	}

	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

}
