package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * Account amounts and returnTime are plain strings; no currency or date parsing happens here, so
 * callers must convert them and treat null as unset.
 */
public class SpecAccountDetail implements Serializable {
	
	/**
	 * 序列化接口
	 */
	private static final long serialVersionUID = 5900579106332690063L;
	
	private String accountName;
	
	private String cashAccount;
	
	private String newBizAccount;
	
	private String returnTime;

	/**
	 * @param accountName the accountName to set
	 */
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	/**
	 * @return the accountName
	 */
	public String getAccountName() {
		return accountName;
	}

	/**
	 * @param cashAccount the cashAccount to set
	 */
	public void setCashAccount(String cashAccount) {
		this.cashAccount = cashAccount;
	}

	/**
	 * @return the cashAccount
	 */
	public String getCashAccount() {
		return cashAccount;
	}

	/**
	 * @param newBizAccount the newBizAccount to set
	 */
	public void setNewBizAccount(String newBizAccount) {
		this.newBizAccount = newBizAccount;
	}

	/**
	 * @return the newBizAccount
	 */
	public String getNewBizAccount() {
		return newBizAccount;
	}

	/**
	 * @param returnTime the returnTime to set
	 */
	public void setReturnTime(String returnTime) {
		// returnTime is stored exactly as given, in whatever date format the caller supplies.
		this.returnTime = returnTime;
	}

	/**
	 * @return the returnTime
	 */
	public String getReturnTime() {
		return returnTime;
	}
	
	

}
