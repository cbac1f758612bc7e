/*
 * Serializable bean of eight string properties, each behind a plain getter and setter with no
 * validation or conversion, so text comes back exactly as it was set and unset properties read as
 * null.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * Data bean built by ContractHandleChkInvocation. Held by QRY750010Result.
 */
public class Action implements Serializable {

	/**
	 * A fixed serialVersionUID lets Java serialization accept instances written by other builds of
	 * this class; changing a field's type while keeping this value makes older serialized forms
	 * fail to load.
	 */
	private static final long serialVersionUID = 1L;

	private String actionDate;

	private String actionDesc;

	private String actionId;

	private String actionName;

	private String mktDiction;

	private String provideType;

	/**
	 * The send window's end and start are raw strings; nothing here parses them or checks that the
	 * start comes before the end.
	 */
	private String sendEndTime;

	private String sendStartTime;

	public String getActionDate() {
		return actionDate;
	}

	public void setActionDate(String actionDate) {
		this.actionDate = actionDate;
	}

	public String getActionDesc() {
		return actionDesc;
	}

	public void setActionDesc(String actionDesc) {
		this.actionDesc = actionDesc;
	}

	public String getActionId() {
		return actionId;
	}

	public void setActionId(String actionId) {
		this.actionId = actionId;
	}

	public String getActionName() {
		return actionName;
	}

	public void setActionName(String actionName) {
		this.actionName = actionName;
	}

	public String getMktDiction() {
		return mktDiction;
	}

	public void setMktDiction(String mktDiction) {
		this.mktDiction = mktDiction;
	}

	public String getProvideType() {
		return provideType;
	}

	public void setProvideType(String provideType) {
		this.provideType = provideType;
	}

	public String getSendEndTime() {
		return sendEndTime;
	}

	public void setSendEndTime(String sendEndTime) {
		this.sendEndTime = sendEndTime;
	}

	public String getSendStartTime() {
		return sendStartTime;
	}

	public void setSendStartTime(String sendStartTime) {
		this.sendStartTime = sendStartTime;
	}

}
