/*
 * Serializable result with three string values, twoNetFlux, threeNetFlux and fourNetFlux, each
 * stored independently.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class QRY040065Result extends BaseServiceInvocationResult implements
		Serializable {

	private static final long serialVersionUID = -478698798835542161L;
	/**
	 * All three start null and are strings, not numbers, so any sum or comparison across them
	 * needs parsing by the caller, and a null in any one of them must be handled separately.
	 */
	private String twoNetFlux;
	private String threeNetFlux;
	private String fourNetFlux;

	public String getFourNetFlux() {
		return fourNetFlux;
	}

	public void setFourNetFlux(String fourNetFlux) {
		this.fourNetFlux = fourNetFlux;
	}

	public String getThreeNetFlux() {
		return threeNetFlux;
	}

	public void setThreeNetFlux(String threeNetFlux) {
		this.threeNetFlux = threeNetFlux;
	}

	public String getTwoNetFlux() {
		return twoNetFlux;
	}

	public void setTwoNetFlux(String twoNetFlux) {
		this.twoNetFlux = twoNetFlux;
	}
}
