/*
 * Serializable record of one entry held entirely as strings, amounts included, with each setter
 * placed before its getter.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class DealDetail implements Serializable {

	private static final long serialVersionUID = 8445083684917468303L;
	
	/**
	 * The field names spell relace and relaceReson as written, and the accessors use the same
	 * spelling, so lookups by property name must match it.
	 */
	private String relaceDate; //换机日期

	/**
	 * The amounts are strings, so any parsing, or comparison of shouldAcc against actAcc, happens
	 * outside this class.
	 */
	private String shouldAcc; //应补金额

	private String actAcc; //实补金额

	private String relaceState; //缴费状态

	private String relaceReson; //换机原因

	private String relaceDesc;	//描述

	public void setRelaceDate(String relaceDate) {
		this.relaceDate = relaceDate;
	}

	public String getRelaceDate() {
		return relaceDate;
	}

	public void setShouldAcc(String shouldAcc) {
		this.shouldAcc = shouldAcc;
	}

	public String getShouldAcc() {
		return shouldAcc;
	}

	public void setActAcc(String actAcc) {
		this.actAcc = actAcc;
	}

	public String getActAcc() {
		return actAcc;
	}

	public void setRelaceState(String relaceState) {
		this.relaceState = relaceState;
	}

	public String getRelaceState() {
		return relaceState;
	}

	public void setRelaceReson(String relaceReson) {
		this.relaceReson = relaceReson;
	}

	public String getRelaceReson() {
		return relaceReson;
	}

	public void setRelaceDesc(String relaceDesc) {
		this.relaceDesc = relaceDesc;
	}

	public String getRelaceDesc() {
		return relaceDesc;
	}
	
}
