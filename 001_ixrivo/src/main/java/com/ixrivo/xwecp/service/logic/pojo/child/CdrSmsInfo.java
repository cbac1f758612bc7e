/*
 * Serializable bean of eight strings for one message detail record, with plain getters and setters
 * that store and return values unchanged and leave unset properties null.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * Data bean built by QryDetailInvocation.
 */
public class CdrSmsInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String callPlace;

	/**
	 * fee1 is text; summing records requires parsing each value and handling null or non-numeric
	 * entries.
	 */
	private String fee1;

	private String infoType;

	private String otherParty;

	/**
	 * Spelled prodPrcName here but prodprcName in CdrVoiceInfo and CdrPackageInfo; reflective bean
	 * tools treat these as different property names.
	 */
	private String prodPrcName;

	private String servName;

	private String startDate;

	/**
	 * trafficWay and infoType are stored as raw strings and not checked against any set of codes.
	 */
	private String trafficWay;

	public String getCallPlace() {
		return callPlace;
	}

	public void setCallPlace(String callPlace) {
		this.callPlace = callPlace;
	}

	public String getFee1() {
		return fee1;
	}

	public void setFee1(String fee1) {
		this.fee1 = fee1;
	}

	public String getInfoType() {
		return infoType;
	}

	public void setInfoType(String infoType) {
		this.infoType = infoType;
	}

	public String getOtherParty() {
		return otherParty;
	}

	public void setOtherParty(String otherParty) {
		this.otherParty = otherParty;
	}

	public String getProdPrcName() {
		return prodPrcName;
	}

	public void setProdPrcName(String prodPrcName) {
		this.prodPrcName = prodPrcName;
	}

	public String getServName() {
		return servName;
	}

	public void setServName(String servName) {
		this.servName = servName;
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
