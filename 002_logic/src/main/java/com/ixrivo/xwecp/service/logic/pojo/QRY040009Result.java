/*
 * Result holder that carries a single phoneNum string on top of BaseServiceInvocationResult.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class QRY040009Result extends BaseServiceInvocationResult implements
		Serializable {
	private static final long serialVersionUID = -5615023556776592816L;

	/**
	 * phoneNum has no initializer, so it reads as null until setPhoneNum is called.
	 */
	private String phoneNum;

	public void setPhoneNum(String phoneNum) {
		this.phoneNum = phoneNum;
	}

	public String getPhoneNum() {
		return phoneNum;
	}
}
