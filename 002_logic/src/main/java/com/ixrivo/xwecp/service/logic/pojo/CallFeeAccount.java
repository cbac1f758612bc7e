/*
 * Holds a balance and a validity date, both as strings set and returned unchanged; neither is
 * parsed or checked against the other.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class CallFeeAccount implements Serializable {
	private static final long serialVersionUID = 7209949924161229822L;
	private String balance;
	private String valiDate;
	
	public void setBalance(String balance) {
		this.balance = balance;
	}
	public String getBalance() {
		return balance;
	}
	public void setValiDate(String valiDate) {
		this.valiDate = valiDate;
	}
	public String getValiDate() {
		return valiDate;
	}
}
