/*
 * Collects the AccountInfo entries of one service call's result in a single list.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.AccountInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * QRY740033 接口返回结果 (filled by SMSBillInquireInvocation).
 */
public class QRY740033Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Starts empty, so the getter returns null only after setAccountInfo(null); the setter stores
	 * the caller's list itself, not a copy.
	 */
	private List<AccountInfo> accountInfo = new ArrayList<AccountInfo>();

	public List<AccountInfo> getAccountInfo() {
		return accountInfo;
	}

	public void setAccountInfo(List<AccountInfo> accountInfo) {
		this.accountInfo = accountInfo;
	}

}
