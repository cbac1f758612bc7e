/*
 * Wraps a single plan id string, null until set.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class PlanIdInfos {
	private String planid;

	public void setPlanid(String planid) {
		this.planid = planid;
	}

	public String getPlanid() {
		return planid;
	}
}
