/*
 * Serializable bean holding a single number string under the property name thailandtelnum, with a
 * plain getter and setter.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class TelnumLists implements Serializable {

	private static final long serialVersionUID = -5898303748030601284L;
	private String thailandtelnum;
	
	public String getThailandtelnum() {
		return thailandtelnum;
	}
	public void setThailandtelnum(String thailandtelnum) {
		this.thailandtelnum = thailandtelnum;
	}
}
