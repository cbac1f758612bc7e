/*
 * Carries three balance strings: the new balance, the balance waiting to be transferred, and the
 * expiry or carry-over time. Each is stored and returned exactly as given, with no parsing or
 * format check.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class QRY610116Result extends BaseServiceInvocationResult implements
		Serializable {

	/**
	 * Keep this fixed so that streams written earlier still deserialize, and change it only when
	 * the field layout changes incompatibly.
	 */
	private static final long serialVersionUID = -2690576162091928689L;

	// 将显示修改后的新余额
	private String new_balance;

	// 将显示余额过期时的待转账余额
	private String balance;

	// 余额到期时间／可结转时间
	private String account_expire_date;

	public String getNew_balance() {
		return new_balance;
	}

	public void setNew_balance(String new_balance) {
		this.new_balance = new_balance;
	}

	public String getBalance() {
		return balance;
	}

	public void setBalance(String balance) {
		this.balance = balance;
	}

	public String getAccount_expire_date() {
		return account_expire_date;
	}

	public void setAccount_expire_date(String account_expire_date) {
		this.account_expire_date = account_expire_date;
	}

}
