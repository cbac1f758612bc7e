/*
 * Holds one int return code, which reads 0 when setRetCode was never called, since primitive
 * fields default to zero.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class QRY050025Result extends BaseServiceInvocationResult implements
		Serializable {
	private static final long serialVersionUID = 4019602459206312716L;

	private int retCode;

	public void setRetCode(int retCode) {
		this.retCode = retCode;
	}

	public int getRetCode() {
		return retCode;
	}

}
