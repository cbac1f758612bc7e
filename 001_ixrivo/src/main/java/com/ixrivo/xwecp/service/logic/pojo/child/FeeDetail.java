/*
 * Holds one fee line: a fee amount and a name as strings, plus integer level and showChild values.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * Data bean built by UserBillHistoryInvocation.
 */
public class FeeDetail implements Serializable {

	private static final long serialVersionUID = 1L;

	private String fee;

	private String feeName;

	/**
	 * Defaults to 0 when never set, unlike the string fields, which default to null. The setter
	 * accepts any int, negatives included.
	 */
	private int level;

	/**
	 * An int rather than a boolean, so any value can be stored, and nothing here maps it to
	 * showing or hiding.
	 */
	private int showChild;

	public String getFee() {
		return fee;
	}

	public void setFee(String fee) {
		this.fee = fee;
	}

	public String getFeeName() {
		return feeName;
	}

	public void setFeeName(String feeName) {
		this.feeName = feeName;
	}

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public int getShowChild() {
		return showChild;
	}

	public void setShowChild(int showChild) {
		this.showChild = showChild;
	}

}
