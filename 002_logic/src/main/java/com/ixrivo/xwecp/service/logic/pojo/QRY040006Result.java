/*
 * Result holder that carries one string, defaultPwd, on top of BaseServiceInvocationResult.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class QRY040006Result extends BaseServiceInvocationResult implements
		Serializable {

	private static final long serialVersionUID = 746573663975071463L;

	/**
	 * This field has no initializer, so getDefaultPwd returns null until the setter runs.
	 */
	private String defaultPwd;

	public void setDefaultPwd(String defaultPwd) {
		this.defaultPwd = defaultPwd;
	}

	public String getDefaultPwd() {
		return defaultPwd;
	}
}
