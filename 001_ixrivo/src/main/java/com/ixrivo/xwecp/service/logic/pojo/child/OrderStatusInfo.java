/*
 * Holds seven text values for one order status entry, each stored and returned unchanged by a
 * plain getter and setter with no parsing or null checks.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * Data bean built by CallReminderStatusInvocation. Held by QRY750014Result.
 */
public class OrderStatusInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * beginTime and endTime are both plain text; nothing here checks that one comes before the
	 * other or that either is set.
	 */
	private String beginTime;

	private String busiType;

	private String endTime;

	private String opCode;

	private String prodPrcName;

	private String prodPrcid;

	/**
	 * Stored as whatever text the builder supplies; no set of allowed values is enforced here.
	 */
	private String status;

	public String getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(String beginTime) {
		this.beginTime = beginTime;
	}

	public String getBusiType() {
		return busiType;
	}

	public void setBusiType(String busiType) {
		this.busiType = busiType;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getOpCode() {
		return opCode;
	}

	public void setOpCode(String opCode) {
		this.opCode = opCode;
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

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
