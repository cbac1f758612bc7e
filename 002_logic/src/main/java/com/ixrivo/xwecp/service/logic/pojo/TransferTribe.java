/*
 * Carries a tribe type and an operation type as two strings for a transfer message; the setters
 * store values unchecked and the getters return them unchanged, or null if never set.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class TransferTribe implements Serializable{
	
	/**
	 * [msg名称]话务对象转移_OK
	 */
	private static final long serialVersionUID = 5180715417205160361L;
	private String tribeType; //部落类型
	private String operType;  //操作类型
	public void setTribeType(String tribeType) {
		this.tribeType = tribeType;
	}
	public String getTribeType() {
		return tribeType;
	}
	public void setOperType(String operType) {
		this.operType = operType;
	}
	public String getOperType() {
		return operType;
	}

}
