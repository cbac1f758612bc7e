/*
 * Carries two strings from one reply, an expiry date and a balance, each stored and returned as
 * given.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class QRY610163Result extends BaseServiceInvocationResult implements Serializable {
	
	private static final long serialVersionUID = 5644118692284798304L;
	
	//网龄到期时间
	private String invalidDate;
	//网龄余额
	private String balance;
	
	public String getInvalidDate() {
		return invalidDate;
	}
	public void setInvalidDate(String invalidDate) {
		this.invalidDate = invalidDate;
	}
	/**
	 * The balance is text, so callers must parse it before any sum or comparison.
	 */
	public String getBalance() {
		return balance;
	}
	public void setBalance(String balance) {
		this.balance = balance;
	}
}
