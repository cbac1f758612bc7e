/*
 * Serializable bean of nine strings for one voice detail record; every property has a plain getter
 * and setter, and none is parsed or validated.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * Data bean built by QryDetailInvocation.
 */
public class CdrVoiceInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String callClass;

	private String callPlace;

	/**
	 * Duration is text of unspecified unit and format; parse it before adding or comparing, and
	 * handle null.
	 */
	private String duration;

	private String fee1;

	/**
	 * newCallFlag is a string, not a boolean, so callers must compare its exact text and decide
	 * how to treat null.
	 */
	private String newCallFlag;

	private String otherParty;

	/**
	 * Lowercase p in prodprcName, unlike CdrSmsInfo and CdrWlanInfo, so bean tools expose this
	 * property under a different key.
	 */
	private String prodprcName;

	private String startDate;

	private String trafficWay;

	public String getCallClass() {
		return callClass;
	}

	public void setCallClass(String callClass) {
		this.callClass = callClass;
	}

	public String getCallPlace() {
		return callPlace;
	}

	public void setCallPlace(String callPlace) {
		this.callPlace = callPlace;
	}

	public String getDuration() {
		return duration;
	}

	public void setDuration(String duration) {
		this.duration = duration;
	}

	public String getFee1() {
		return fee1;
	}

	public void setFee1(String fee1) {
		this.fee1 = fee1;
	}

	public String getNewCallFlag() {
		return newCallFlag;
	}

	public void setNewCallFlag(String newCallFlag) {
		this.newCallFlag = newCallFlag;
	}

	public String getOtherParty() {
		return otherParty;
	}

	public void setOtherParty(String otherParty) {
		this.otherParty = otherParty;
	}

	public String getProdprcName() {
		return prodprcName;
	}

	public void setProdprcName(String prodprcName) {
		this.prodprcName = prodprcName;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getTrafficWay() {
		return trafficWay;
	}

	public void setTrafficWay(String trafficWay) {
		this.trafficWay = trafficWay;
	}

}
