/*
 * Serializable record of the latest step status, with time, value, state name, step name and step
 * code kept as strings. Each accessor only reads or assigns its field, with no checks.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class TacheInfoPay implements Serializable {
	/**
	 * Fixed serialization version; altering it makes previously written instances unreadable.
	 */
	private static final long serialVersionUID = 240593052826563758L;
	
	private String tachestatetime; //tachestatetime,最新环节状态时间
	
	private String tachestatevalue; //TaskStateDate,最新环节状态编号
	
	private String tachestatename; //status,最新环节状态名称
	
	private String tachename; //tachename,最新环节名称
	
	private String tachecode; //tachecode,最新环节编号

	public String getTachestatetime() {
		return tachestatetime;
	}

	/**
	 * The time is held as plain text and is never parsed or validated.
	 */
	public void setTachestatetime(String tachestatetime) {
		this.tachestatetime = tachestatetime;
	}

	public String getTachestatevalue() {
		return tachestatevalue;
	}

	public void setTachestatevalue(String tachestatevalue) {
		this.tachestatevalue = tachestatevalue;
	}

	public String getTachestatename() {
		return tachestatename;
	}

	public void setTachestatename(String tachestatename) {
		this.tachestatename = tachestatename;
	}

	public String getTachename() {
		return tachename;
	}

	public void setTachename(String tachename) {
		this.tachename = tachename;
	}

	public String getTachecode() {
		return tachecode;
	}

	public void setTachecode(String tachecode) {
		this.tachecode = tachecode;
	}
	
}
