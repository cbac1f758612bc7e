/*
 * Carries one password-type code string, which stays null until setPwdType is called.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

public class QRY040095Result extends BaseServiceInvocationResult {

	private String pwdType;

	/**
	 * 返回密码类型（1，6位服务密码，2，4位服务密码）
	 */
	public String getPwdType() {
		return pwdType;
	}

	/**
	 * Stores the value as given, without checking it against the documented codes.
	 */
	public void setPwdType(String pwdType) {
		this.pwdType = pwdType;
	}
}
