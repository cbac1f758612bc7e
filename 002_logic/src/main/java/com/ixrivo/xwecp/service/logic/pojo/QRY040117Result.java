/*
 * Wraps one balance value, kept as a String exactly as set, so any number parsing or formatting is
 * left to the code that fills or reads it.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class QRY040117Result extends BaseServiceInvocationResult implements Serializable{

	
	private static final long serialVersionUID = -2445573617818200356L;
	
	private String balValue;

	public String getBalValue() {
		return balValue;
	}

	public void setBalValue(String balValue) {
		this.balValue = balValue;
	}
	

}
