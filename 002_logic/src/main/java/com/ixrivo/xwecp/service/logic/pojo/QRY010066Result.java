/*
 * Groups three accounts from one query: a call fee account and two grouped accounts, one outside
 * the package and one inside it. Each is held as its own object.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class QRY010066Result extends BaseServiceInvocationResult implements Serializable {
	private static final long serialVersionUID = 1253033328348319175L;
	/**
	 * All three references start null and are set independently, so any of them may be missing.
	 * Each one that is set must be serializable for this result to serialize.
	 */
	private CallFeeAccount callFeeAccount;// 通话费账户 
	private NewBizAccount newBizAccount;// 套餐外分组账户 
	private SepcAccount sepcAccount; // 套餐内分组账户 
	public CallFeeAccount getCallFeeAccount() {
		return callFeeAccount;
	}
	public void setCallFeeAccount(CallFeeAccount callFeeAccount) {
		this.callFeeAccount = callFeeAccount;
	}
	public NewBizAccount getNewBizAccount() {
		return newBizAccount;
	}
	public void setNewBizAccount(NewBizAccount newBizAccount) {
		this.newBizAccount = newBizAccount;
	}
	public SepcAccount getSepcAccount() {
		return sepcAccount;
	}
	public void setSepcAccount(SepcAccount sepcAccount) {
		this.sepcAccount = sepcAccount;
	}

}
