/*
 * Holds the total, used and remaining amounts of one package as three strings with plain
 * accessors, and nothing here derives left from total and use.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class ProPackAgeInfo implements Serializable {
	private static final long serialVersionUID = -5520047176707231692L;

	private String total;
	private String use;
	private String left;

	public void setTotal(String total) {
		this.total = total;
	}

	public String getTotal() {
		return this.total;
	}

	public void setUse(String use) {
		this.use = use;
	}

	public String getUse() {
		return this.use;
	}

	public void setLeft(String left) {
		this.left = left;
	}

	public String getLeft() {
		return this.left;
	}
}
