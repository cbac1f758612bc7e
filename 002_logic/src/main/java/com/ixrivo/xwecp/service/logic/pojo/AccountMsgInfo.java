/*
 * Records one account synchronisation event as a name and a time, both kept as plain Strings with
 * no parsing or validation.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * @Description: 封装账户同步信息
 * @filename: AccountMsgInfo.java
 */
public class AccountMsgInfo implements Serializable {

	/**
	 * Fixed serialization version that keeps the serialized form stable.
	 */
	private static final long serialVersionUID = -2069072923552474772L;

	// 同步信息名称（缴费，修改密码，修改QQ绑定等）
	private String accountsysncname;
	// 同步时间
	private String accountsysnctime;

	public String getAccountsysncname() {
		return accountsysncname;
	}

	public void setAccountsysncname(String accountsysncname) {
		this.accountsysncname = accountsysncname;
	}

	public String getAccountsysnctime() {
		return accountsysnctime;
	}

	public void setAccountsysnctime(String accountsysnctime) {
		this.accountsysnctime = accountsysnctime;
	}
}
