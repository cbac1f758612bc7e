/*
 * Pairs a template identifier with its name as two strings, set and read through plain accessors
 * with no checks; both stay null until set.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class TransProTempleteBean implements Serializable{
	
	private static final long serialVersionUID = -6036606993385187762L;
	private String temp_id;
	private String temp_name;
	public void setTemp_id(String temp_id) {
		this.temp_id = temp_id;
	}
	public String getTemp_id() {
		return temp_id;
	}
	public void setTemp_name(String temp_name) {
		this.temp_name = temp_name;
	}
	public String getTemp_name() {
		return temp_name;
	}

}
