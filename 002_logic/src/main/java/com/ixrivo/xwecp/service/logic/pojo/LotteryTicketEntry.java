/*
 * Bundles five String values (phone number, city, business code, test marker and channel) into one
 * serializable object with plain accessors. isTest is text rather than a boolean, so its accepted
 * values are decided by callers.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class LotteryTicketEntry implements Serializable{

	/**
	 * Fixed version id that keeps serialization compatible.
	 */
	private static final long serialVersionUID = 2464033556194778278L;
	private String phoneNum;
	private String userCity;
	private String busiCode;
	private String isTest;
	private String channel;
	
	public String getPhoneNum() {
		return phoneNum;
	}
	public void setPhoneNum(String phoneNum) {
		this.phoneNum = phoneNum;
	}
	public String getUserCity() {
		return userCity;
	}
	public void setUserCity(String userCity) {
		this.userCity = userCity;
	}
	public String getBusiCode() {
		return busiCode;
	}
	public void setBusiCode(String busiCode) {
		this.busiCode = busiCode;
	}
	public String getIsTest() {
		return isTest;
	}
	public void setIsTest(String isTest) {
		this.isTest = isTest;
	}
	public String getChannel() {
		return channel;
	}
	public void setChannel(String channel) {
		this.channel = channel;
	}
}
