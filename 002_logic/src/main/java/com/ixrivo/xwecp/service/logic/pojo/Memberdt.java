/*
 * Holds three serializable String properties for a member entry: pay type, phone number and open
 * type. Each defaults to null and is read or written only through its own getter and setter.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class Memberdt implements Serializable{
	private static final long serialVersionUID = -1938369145401791188L;

	private String payType;		//付费类型

	private String memberPhoneNum;			//家庭号码

	private String openType;						//开通类型

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public void setMemberPhoneNum(String memberPhoneNum) {
		this.memberPhoneNum = memberPhoneNum;
	}

	public String getMemberPhoneNum() {
		return memberPhoneNum;
	}

	public void setOpenType(String openType) {
		this.openType = openType;
	}

	public String getOpenType() {
		return openType;
	}
}
