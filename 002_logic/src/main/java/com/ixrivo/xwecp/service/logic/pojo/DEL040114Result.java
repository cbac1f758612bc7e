/*
 * Result with two String properties added to BaseServiceInvocationResult, both stored exactly as
 * given by plain setters.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class DEL040114Result extends  BaseServiceInvocationResult implements Serializable{
	private static final long serialVersionUID = 6632654524170393880L;
	//用户信誉度
	private String creditopenvat;
	//链接有效期
	private String expiredate;
	/**
	 * Neither field has an initializer, so both read as null until their setters run.
	 */
	public String getCreditopenvat() {
		return creditopenvat;
	}
	public void setCreditopenvat(String creditopenvat) {
		this.creditopenvat = creditopenvat;
	}
	public String getExpiredate() {
		return expiredate;
	}
	public void setExpiredate(String expiredate) {
		this.expiredate = expiredate;
	}


}
