/*
 * Serializable result carrying one string, prepaytype, alongside whatever the base invocation
 * result holds.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class QRY040039Result extends BaseServiceInvocationResult implements
		Serializable {
	private static final long serialVersionUID = -3481329724606964134L;

	/**
	 * Defaults to the empty string, so callers read "" rather than null when no value was set.
	 */
	private String prepaytype = "";

	public QRY040039Result() {
	}

	public void setPrepaytype(String prepaytype) {
		this.prepaytype = prepaytype;
	}

	public String getPrepaytype() {
		return prepaytype;
	}

}
