/*
 * Wraps a single manager phone number String in a serializable object with one getter and one
 * setter.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 经理人类
 * 
 */
public class ManagerInfo implements Serializable {

	private static final long serialVersionUID = -7312870440113933827L;
	/**
	 * 经理人电话号码
	 */
	private String managerTelnum;

	public String getManagerTelnum() {
		return managerTelnum;
	}

	public void setManagerTelnum(String managerTelnum) {
		this.managerTelnum = managerTelnum;
	}
}
