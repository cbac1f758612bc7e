/*
 * Adds two String fields, userMsg and rechargeMoney, to the inherited state, each with a plain
 * getter and setter.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

//业务受理记录查询
public class DEL750016Result extends BaseServiceInvocationResult
{

	private static final long serialVersionUID = 1L;
	private String userMsg;
	/**
	 * A money amount kept as text. No parsing or format check happens here.
	 */
	private String rechargeMoney;
	public String getUserMsg() {
		return userMsg;
	}
	public void setUserMsg(String userMsg) {
		this.userMsg = userMsg;
	}
	public String getRechargeMoney() {
		return rechargeMoney;
	}
	public void setRechargeMoney(String rechargeMoney) {
		this.rechargeMoney = rechargeMoney;
	}
	public static long getSerialversionuid() {
		return serialVersionUID;
	}



}
