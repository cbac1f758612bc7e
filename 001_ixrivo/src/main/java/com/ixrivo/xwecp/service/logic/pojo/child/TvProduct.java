/*
 * Serializable bean of five strings describing one TV product entry (effective and expiry dates,
 * prcName, prcid, telephone), each stored and returned unchanged by its setter and getter.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * Data bean built by QryTVPrcInfoInvocation. Held by QRY750055Result.
 */
public class TvProduct implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Both dates are plain strings with no parsing, so nothing here checks that effDate comes
	 * before expDate.
	 */
	private String effDate;

	private String expDate;

	private String prcName;

	/**
	 * Spelled prcid in lower case, so its accessors are getPrcid and setPrcid; code that binds
	 * properties by name must use that spelling.
	 */
	private String prcid;

	private String telephone;

	public String getEffDate() {
		return effDate;
	}

	public void setEffDate(String effDate) {
		this.effDate = effDate;
	}

	public String getExpDate() {
		return expDate;
	}

	public void setExpDate(String expDate) {
		this.expDate = expDate;
	}

	public String getPrcName() {
		return prcName;
	}

	public void setPrcName(String prcName) {
		this.prcName = prcName;
	}

	public String getPrcid() {
		return prcid;
	}

	public void setPrcid(String prcid) {
		this.prcid = prcid;
	}

	public String getTelephone() {
		return telephone;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

}
