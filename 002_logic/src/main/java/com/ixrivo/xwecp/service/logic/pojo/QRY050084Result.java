/*
 * Carries a return message, a return code and six bank-card and certificate strings for an
 * add-card request, each set and read through plain accessors. No field has an initializer, so
 * every getter returns null until its setter runs, and callers must null-check any field the
 * service may leave unset.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * @describe：添加银行卡
 */
public class QRY050084Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = -2009613050672708100L;

	/**
	 * Null by default, so a missing message cannot be told apart from one set explicitly to null.
	 */
	private String retmsg;
	private String retCode;
	private String bankid;
	private String bankacct;
	private String cardtype;
	private String acctname;
	private String certtype;
	/**
	 * Like every field here, this one is serialized with the object under the serialVersionUID
	 * above, so changing that number makes earlier serialized forms unreadable.
	 */
	private String certid;

	public String getRetmsg() {
		return retmsg;
	}

	public void setRetmsg(String retmsg) {
		this.retmsg = retmsg;
	}

	public String getRetCode() {
		return retCode;
	}

	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}

	public String getBankid() {
		return bankid;
	}

	public void setBankid(String bankid) {
		this.bankid = bankid;
	}

	public String getBankacct() {
		return bankacct;
	}

	public void setBankacct(String bankacct) {
		this.bankacct = bankacct;
	}

	public String getCardtype() {
		return cardtype;
	}

	public void setCardtype(String cardtype) {
		this.cardtype = cardtype;
	}

	public String getAcctname() {
		return acctname;
	}

	public void setAcctname(String acctname) {
		this.acctname = acctname;
	}

	public String getCerttype() {
		return certtype;
	}

	public void setCerttype(String certtype) {
		this.certtype = certtype;
	}

	public String getCertid() {
		return certid;
	}

	public void setCertid(String certid) {
		this.certid = certid;
	}

}
