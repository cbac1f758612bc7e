/*
 * Serializable bean of eight strings for one wireless data detail record, each behind a plain
 * getter and setter that neither parses nor validates.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * Data bean built by QryDetailInvocation.
 */
public class CdrWlanInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String callPlace;

	/**
	 * dataFlow and duration are text of unspecified unit; totals need parsing and a rule for null
	 * or malformed values.
	 */
	private String dataFlow;

	private String duration;

	private String fee1;

	/**
	 * netModeType and netType are separate strings with no check that they are consistent.
	 */
	private String netModeType;

	private String netType;

	private String prodPrcName;

	private String startDate;

	public String getCallPlace() {
		return callPlace;
	}

	public void setCallPlace(String callPlace) {
		this.callPlace = callPlace;
	}

	public String getDataFlow() {
		return dataFlow;
	}

	public void setDataFlow(String dataFlow) {
		this.dataFlow = dataFlow;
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

	public String getNetModeType() {
		return netModeType;
	}

	public void setNetModeType(String netModeType) {
		this.netModeType = netModeType;
	}

	public String getNetType() {
		return netType;
	}

	public void setNetType(String netType) {
		this.netType = netType;
	}

	public String getProdPrcName() {
		return prodPrcName;
	}

	public void setProdPrcName(String prodPrcName) {
		this.prodPrcName = prodPrcName;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

}
