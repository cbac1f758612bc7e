/*
 * Holds a blacklist check result for one phone number: a list flag, the number and an arrears
 * amount, all as strings set and read through plain accessors with no validation.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class BlackListInfo implements Serializable {
	private static final long serialVersionUID = 802927825738755419L;
	
	/** 黑名单标识  0:需要输入密码 1:不需要输入密码 */
	private String listNum;
	/** 用户号码*/
	private String telnum;
	/** 欠费金额*/
	private String arrearage;
	
	public String getTelnum() {
		return telnum;
	}
	public void setTelnum(String telnum) {
		this.telnum = telnum;
	}
	public String getArrearage() {
		return arrearage;
	}
	public void setArrearage(String arrearage) {
		this.arrearage = arrearage;
	}
	public String getListNum() {
		return listNum;
	}
	public void setListNum(String listNum) {
		this.listNum = listNum;
	}
	

}
