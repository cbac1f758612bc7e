/*
 * Wraps a single string with a setter and getter that store and return it unchanged.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

/** 业务功能类型ID */
public class YxfaIdInfo {
	private String marketingbusiinfo_plan_id;

	public void setMarketingbusiinfo_plan_id(String marketingbusiinfo_plan_id) {
		this.marketingbusiinfo_plan_id = marketingbusiinfo_plan_id;
	}

	public String getMarketingbusiinfo_plan_id() {
		return marketingbusiinfo_plan_id;
	}
}
