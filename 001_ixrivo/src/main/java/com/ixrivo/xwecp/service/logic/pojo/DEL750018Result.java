/*
 * Result bean for DEL750018 with a single String property, loginAccept, filled from the OUT_DATA
 * key of that name.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * DEL750018 接口返回结果 (filled by GiveScoreInvocation).
 */
public class DEL750018Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1L;

	private String loginAccept;

	public String getLoginAccept() {
		return loginAccept;
	}

	public void setLoginAccept(String loginAccept) {
		this.loginAccept = loginAccept;
	}

}
