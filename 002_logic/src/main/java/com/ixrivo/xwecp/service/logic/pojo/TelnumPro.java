/*
 * Serializable pair of a phone number and its price, both strings. The accessors store and return
 * values unchanged, so the price is never parsed or checked here.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class TelnumPro implements Serializable{
	
	private static final long serialVersionUID = 6132793073456475687L;
	private String telnum;
	private String telPrice;
	public String getTelnum() {
		return telnum;
	}
	public void setTelnum(String telnum) {
		this.telnum = telnum;
	}
	public String getTelPrice() {
		return telPrice;
	}
	public void setTelPrice(String telPrice) {
		this.telPrice = telPrice;
	}

}
