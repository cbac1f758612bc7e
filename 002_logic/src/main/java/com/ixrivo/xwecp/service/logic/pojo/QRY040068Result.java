/*
 * Serializable result carrying one string, resTypeId, with an explicit no-argument constructor
 * that does nothing extra.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class QRY040068Result extends BaseServiceInvocationResult implements
		Serializable {
	private static final long serialVersionUID = 2625733465444956321L;

	/**
	 * Starts null until setResTypeId is called.
	 */
	private String resTypeId;

	public QRY040068Result() {
	}

	public String getResTypeId() {
		return resTypeId;
	}

	public void setResTypeId(String resTypeId) {
		this.resTypeId = resTypeId;
	}

}
