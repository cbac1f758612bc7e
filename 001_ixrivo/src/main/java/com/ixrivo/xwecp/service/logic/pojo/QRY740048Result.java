/*
 * Wraps the QRY740048 response in three parts: billCount as a string, plus one PringInfo and one
 * UserInfoAcc object, each starting null until set.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.PringInfo;
import com.ixrivo.xwecp.service.logic.pojo.child.UserInfoAcc;

import java.io.Serializable;

/**
 * QRY740048 接口返回结果 (filled by QryUserInvoiceInvocation).
 */
public class QRY740048Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Stored as text, so a missing count reads as null rather than 0; parse and null-check it
	 * before any arithmetic.
	 */
	private String billCount;

	private PringInfo pringInfo;

	private UserInfoAcc userInfo;

	public String getBillCount() {
		return billCount;
	}

	public void setBillCount(String billCount) {
		this.billCount = billCount;
	}

	public PringInfo getPringInfo() {
		return pringInfo;
	}

	public void setPringInfo(PringInfo pringInfo) {
		this.pringInfo = pringInfo;
	}

	public UserInfoAcc getUserInfo() {
		return userInfo;
	}

	public void setUserInfo(UserInfoAcc userInfo) {
		this.userInfo = userInfo;
	}

}
