/*
 * Holds one group member entry rather than a list: the member number, a main-member flag and a
 * monthly rental amount, all as Strings.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 
 * @Description: 集团成员信息返回信息
 */
public class RspInfoList implements Serializable {
	private static final long serialVersionUID = -9183601882322922015L;
	/** @Fields phoneNumber : 成员号码 */
	private String phoneNumber;
	/** @Fields ifMainUserid : 判断主成员标志  0非主成员 ,1 主成员*/
	private String ifMainUserid;
	/** @Fields consumeAmount : 消费月租金额*/
	private String consumeAmount;
	
	public String getPhoneNumber() {
		return phoneNumber;
	}
	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}
	/**
	 * The flag is a String, so a check against the 0 or 1 codes on its field must compare strings;
	 * the setter accepts any other value unchanged, and the amount likewise stays unparsed text.
	 */
	public String getIfMainUserid() {
		return ifMainUserid;
	}
	public void setIfMainUserid(String ifMainUserid) {
		this.ifMainUserid = ifMainUserid;
	}
	public String getConsumeAmount() {
		return consumeAmount;
	}
	public void setConsumeAmount(String consumeAmount) {
		this.consumeAmount = consumeAmount;
	}
}
