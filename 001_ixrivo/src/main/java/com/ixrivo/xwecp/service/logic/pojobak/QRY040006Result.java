/*
 * Holds one string, defaultPwd, as a query result; it has no initializer, so it reads null until
 * set.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

public class QRY040006Result extends BaseServiceInvocationResult{

	private String defaultPwd;

	public void setDefaultPwd(String defaultPwd) {
		this.defaultPwd = defaultPwd;
	}

	public String getDefaultPwd() {
		return defaultPwd;
	}
}
