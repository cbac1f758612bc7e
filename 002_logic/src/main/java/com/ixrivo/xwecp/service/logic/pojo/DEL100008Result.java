/*
 * Adds one String property, recoid, to BaseServiceInvocationResult; it stays null until setRecoid
 * is called, and nothing is checked on write.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class DEL100008Result extends BaseServiceInvocationResult implements Serializable {
	private static final long serialVersionUID = -9174221917690118681L;
	private String recoid;
	public void setRecoid(String recoid){
		this.recoid=recoid;
	}
	public String getRecoid(){
		return recoid;
	}
}
