/*
 * Holds a user's data usage for each day of one month as a list of GprsDayFlux records.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.List;

/**
 * 
 * @Description 用户一个月的每天的流量使用情况
 * 
 */
public class QRY040064Result extends BaseServiceInvocationResult {
	
	private List<GprsDayFlux> gprsDayFluxList;

	public QRY040064Result() {
		super();
	}

	/**
	 * Returns null if the setter was never called.
	 */
	public List<GprsDayFlux> getGprsDayFluxList() {
		return gprsDayFluxList;
	}

	public void setGprsDayFluxList(List<GprsDayFlux> gprsDayFluxList) {
		this.gprsDayFluxList = gprsDayFluxList;
	}
}
