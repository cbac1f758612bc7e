/*
 * Holds one string, phoneNum, as a query result; with no initializer it reads null until
 * setPhoneNum is called.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

public class QRY040009Result extends BaseServiceInvocationResult{

	private String phoneNum;

	public void setPhoneNum(String phoneNum) {
		this.phoneNum = phoneNum;
	}

	public String getPhoneNum() {
		return phoneNum;
	}
}
