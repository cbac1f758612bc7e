/*
 * Holds two strings, recoid and isOperId, set and read through plain accessors with no checks or
 * defaults, so unset values read as null.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class RecOidList implements Serializable {

	private static final long serialVersionUID = -7764914110764821432L;
	
	private String recoid;
	private String isOperId;
	
	public String getIsOperId() {
		return isOperId;
	}
	public void setIsOperId(String isOperId) {
		this.isOperId = isOperId;
	}
	
	public void setRecoid(String recoid) {
		this.recoid = recoid;
	}
	public String getRecoid() {
		return recoid;
	}

	
	

}
