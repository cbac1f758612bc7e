/*
 * Serializable result with an error code and a total fee, both strings that start empty.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class QRY040041Result extends BaseServiceInvocationResult implements
		Serializable {
	private static final long serialVersionUID = -8641671940318303646L;

	private String errorCode = "";

	private String totalFee = "";

	public QRY040041Result() {
	}

	/**
	 * Overrides the base accessor pair, so any call to setErrorCode or getErrorCode on this
	 * object, including calls from base-class code, reads and writes this class's own field.
	 */
	@Override
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	@Override
	public String getErrorCode() {
		return errorCode;
	}

	public void setTotalFee(String totalFee) {
		this.totalFee = totalFee;
	}

	public String getTotalFee() {
		return totalFee;
	}

}
