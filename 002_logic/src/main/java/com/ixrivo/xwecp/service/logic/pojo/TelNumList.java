/*
 * Serializable entry pairing a phone number with its price and a sequence value, all held as
 * strings.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class TelNumList implements Serializable{
	
	private static final long serialVersionUID = -7160539125155855884L;
	private String telnum;
	/**
	 * The price is text, so any arithmetic needs the caller to parse it first.
	 */
	private String price;
	private String seq;
	public String getTelnum() {
		return telnum;
	}
	public void setTelnum(String telnum) {
		this.telnum = telnum;
	}
	public String getSeq() {
		return seq;
	}
	public void setSeq(String seq) {
		this.seq = seq;
	}
	public String getPrice() {
		return price;
	}
	public void setPrice(String price) {
		this.price = price;
	}
	
	
	
}
