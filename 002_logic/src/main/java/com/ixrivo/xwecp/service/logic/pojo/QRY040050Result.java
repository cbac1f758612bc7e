/*
 * Serializable result with three string values, wlanName, totalWlan and usedWlan, none of which
 * has a default.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class QRY040050Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = -4631330099280824969L;
	
	/**
	 * None of the three fields is initialized, so each getter returns null until its setter runs;
	 * the values are strings, so any arithmetic on totals or usage needs parsing by the caller.
	 */
	private String wlanName;
	
	private String totalWlan;
	
	private String usedWlan;

	public String getWlanName() {
		return wlanName;
	}

	public void setWlanName(String wlanName) {
		this.wlanName = wlanName;
	}

	public String getTotalWlan() {
		return totalWlan;
	}

	public void setTotalWlan(String totalWlan) {
		this.totalWlan = totalWlan;
	}

	public String getUsedWlan() {
		return usedWlan;
	}

	public void setUsedWlan(String usedWlan) {
		this.usedWlan = usedWlan;
	}

}
