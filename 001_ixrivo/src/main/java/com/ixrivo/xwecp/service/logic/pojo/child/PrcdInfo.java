/*
 * Holds five text values for one entry, each stored and returned unchanged by a plain getter and
 * setter.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * Data bean built by TVInfoQueryInvocation. Held by QRY750035Result.
 */
public class PrcdInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String accountNo;

	private String iptvType;

	private String prodPrcName;

	/**
	 * Named prodPrcid with a lower-case id, which gives the accessors getProdPrcid and
	 * setProdPrcid.
	 */
	private String prodPrcid;

	/**
	 * Any string is accepted; no set of allowed states is enforced here.
	 */
	private String state;

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public String getIptvType() {
		return iptvType;
	}

	public void setIptvType(String iptvType) {
		this.iptvType = iptvType;
	}

	public String getProdPrcName() {
		return prodPrcName;
	}

	public void setProdPrcName(String prodPrcName) {
		this.prodPrcName = prodPrcName;
	}

	public String getProdPrcid() {
		return prodPrcid;
	}

	public void setProdPrcid(String prodPrcid) {
		this.prodPrcid = prodPrcid;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

}
