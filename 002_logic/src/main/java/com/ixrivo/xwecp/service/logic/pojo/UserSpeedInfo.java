/*
 * Holds one speed record of begin and end dates, out-speed status and type, and net rate, all as
 * Strings passed straight through getter and setter pairs with no checks; unset fields read null.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class UserSpeedInfo implements Serializable {

	private static final long serialVersionUID = 2625600757655110577L;

	private String beginDate;

	private String endDate;

	private String outSpeedStatus;

	private String outSpeedType;

	/**
	 * The rate is kept as text and must be parsed before any arithmetic, for example "100" to 100.
	 */
	private String netRate;

	public String getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(String beginDate) {
		this.beginDate = beginDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getOutSpeedStatus() {
		return outSpeedStatus;
	}

	public void setOutSpeedStatus(String outSpeedStatus) {
		this.outSpeedStatus = outSpeedStatus;
	}

	public String getOutSpeedType() {
		return outSpeedType;
	}

	public void setOutSpeedType(String outSpeedType) {
		this.outSpeedType = outSpeedType;
	}

	public String getNetRate() {
		return netRate;
	}

	public void setNetRate(String netRate) {
		this.netRate = netRate;
	}
}
