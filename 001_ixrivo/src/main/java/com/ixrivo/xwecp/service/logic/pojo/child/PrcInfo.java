/*
 * Holds six text values for one entry, each stored and returned unchanged by a plain getter and
 * setter.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * Data bean built by QuerySpecialBusinessInvocation. Held by QRY750017Result.
 */
public class PrcInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * effDate and expDate are text, with no parsing or order check.
	 */
	private String effDate;

	private String expDate;

	/**
	 * prcState and state are two separate fields; setting one leaves the other as it was.
	 */
	private String prcState;

	/**
	 * Spelled prodPrcId, so the bean property differs in case from prodPrcid in other beans of
	 * this package, and copying by property name will not match them.
	 */
	private String prodPrcId;

	private String prodPrcName;

	private String state;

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

	public String getPrcState() {
		return prcState;
	}

	public void setPrcState(String prcState) {
		this.prcState = prcState;
	}

	public String getProdPrcId() {
		return prodPrcId;
	}

	public void setProdPrcId(String prodPrcId) {
		this.prodPrcId = prodPrcId;
	}

	public String getProdPrcName() {
		return prodPrcName;
	}

	public void setProdPrcName(String prodPrcName) {
		this.prodPrcName = prodPrcName;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

}
