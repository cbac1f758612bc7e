/*
 * Holds total, used and left amounts as three strings. Nothing computes left from total and use,
 * so the three values can disagree.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class ProPackAgeInfo {
	private String total;
	private String use;
	private String left;

	public void setTotal(String total) {
		this.total = total;
	}

	public String getTotal() {
		return total;
	}

	public void setUse(String use) {
		this.use = use;
	}

	public String getUse() {
		return use;
	}

	public void setLeft(String left) {
		this.left = left;
	}

	public String getLeft() {
		return left;
	}
}
