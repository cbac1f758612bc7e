/*
 * Carries a QRY730002 reply as a single String message that stays null until setMessage runs;
 * neither accessor checks anything.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * QRY730002 接口返回结果 (filled by BroadBrandOrderInvocation).
 */
public class QRY730002Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1L;

	private String message;

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

}
