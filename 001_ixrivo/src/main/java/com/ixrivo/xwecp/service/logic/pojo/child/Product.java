/*
 * Holds four text values, two naming an item and two carrying a return code and message, each
 * stored and returned unchanged by a plain getter and setter.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * Data bean built by SelfPackInvocation.
 */
public class Product implements Serializable {

	private static final long serialVersionUID = 1L;

	private String prodPrcName;

	private String prodPrcid;

	/**
	 * Set per item, so each entry carries its own code; nothing here checks it or ties it to
	 * returnMsg.
	 */
	private String returnCode;

	private String returnMsg;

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

	public String getReturnCode() {
		return returnCode;
	}

	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}

	public String getReturnMsg() {
		return returnMsg;
	}

	public void setReturnMsg(String returnMsg) {
		this.returnMsg = returnMsg;
	}

}
