/*
 * Adds a single String property to BaseServiceInvocationResult and returns it exactly as set.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class DEL010014Result extends BaseServiceInvocationResult implements Serializable{
	
	private static final long serialVersionUID = 222705595087561181L;
	
	/**
	 * 密码
	 */
	private String user172Password;

	/**
	 * The value is held as a plain String, so serializing this result writes it out unchanged.
	 */
	public void setUser172Password(String user172Password) {
		this.user172Password = user172Password;
	}

	public String getUser172Password() {
		return user172Password;
	}

}
