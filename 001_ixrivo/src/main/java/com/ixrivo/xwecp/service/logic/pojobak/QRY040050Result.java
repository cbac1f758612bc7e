/*
 * Holds a WLAN quota result: the plan name with total and used amounts, all kept as strings.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

/**
 * @Description WLAN剩余流量查询
 * 
 */
public class QRY040050Result extends BaseServiceInvocationResult {
	/**
	 * No remaining figure is stored here, so a caller that wants it must parse both strings. All
	 * three fields stay null until set.
	 */
	private String totalWlan;
	private String usedWlan;
	private String wlanName;
	public QRY040050Result() {
		super();
	}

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
