/*
 * Holds one package usage record: a name, the total, used and remaining amounts as strings, an int
 * flag and a bossId. Each value has its own getter and setter, with no checks and no arithmetic
 * between the values.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class PkgUse implements Serializable {
	private static final long serialVersionUID = 4327016811084396702L;

	private String name;
	/**
	 * Total, use and remain are independent strings, and nothing here keeps remain equal to total
	 * minus use.
	 */
	private String total;
	private String use;
	private String remain;
	/**
	 * Flag is a primitive int, so an unset flag reads as 0 and never as null.
	 */
	private int flag;
	private String bossId;

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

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

	public void setRemain(String remain) {
		this.remain = remain;
	}

	public String getRemain() {
		return this.remain;
	}

	public void setFlag(int flag) {
		this.flag = flag;
	}

	public int getFlag() {
		return this.flag;
	}

	public void setBossId(String bossId) {
		this.bossId = bossId;
	}

	public String getBossId() {
		return this.bossId;
	}
}
