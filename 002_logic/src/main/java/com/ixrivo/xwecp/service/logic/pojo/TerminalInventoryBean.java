/*
 * Serializable bean holding a brand, a model type and an integer count.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class TerminalInventoryBean implements Serializable {

	private static final long serialVersionUID = -977580199625214295L;

	private String mobilebrand;
	private String mobiletype;
	/**
	 * A primitive int, so it is 0 rather than null before setCount runs, and negative values are
	 * accepted as given.
	 */
	private int count;

	public void setMobilebrand(String mobilebrand) {
		this.mobilebrand = mobilebrand;
	}

	public String getMobilebrand() {
		return mobilebrand;
	}

	public void setMobiletype(String mobiletype) {
		this.mobiletype = mobiletype;
	}

	public String getMobiletype() {
		return mobiletype;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public int getCount() {
		return count;
	}

}
