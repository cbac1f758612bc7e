package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * One balance entry. The account id, balance type and amount are stored independently with no
 * checks.
 */
public class BalanceInfo  implements  Serializable {
	
	/**
	 * 余额帐本
	 */
	private static final long serialVersionUID = 1312933401389361598L;
	private String acctid;   //余额帐户
	private String subjectid;//余额类型
	/**
	 * The balance is text, so its sign, unit and decimal places are whatever the filler supplies;
	 * nothing here parses it.
	 */
	private String balance;//余额
	/**
	 * @return the acctid
	 */
	public String getAcctid() {
		return acctid;
	}
	/**
	 * @param acctid the acctid to set
	 */
	public void setAcctid(String acctid) {
		this.acctid = acctid;
	}
	/**
	 * @return the subjectid
	 */
	public String getSubjectid() {
		return subjectid;
	}
	/**
	 * @param subjectid the subjectid to set
	 */
	public void setSubjectid(String subjectid) {
		this.subjectid = subjectid;
	}
	/**
	 * @return the balance
	 */
	public String getBalance() {
		return balance;
	}
	/**
	 * @param balance the balance to set
	 */
	public void setBalance(String balance) {
		this.balance = balance;
	}
}
