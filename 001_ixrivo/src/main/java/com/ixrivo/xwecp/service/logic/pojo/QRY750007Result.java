/*
 * Holds the single status string of the QRY750007 response, null until set. The bean does not
 * restrict which values it may take.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * QRY750007 接口返回结果 (filled by QuerySafeBoxStatusInvocation).
 */
public class QRY750007Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1L;

	private String status;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
