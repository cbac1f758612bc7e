/*
 * Holds three flux strings (twoNetFlux, threeNetFlux, fourNetFlux), all null until set, alongside
 * the inherited result state.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 
 * 流量池号码信息查询
 * 
 */
public class QRY610061Result extends BaseServiceInvocationResult implements
		Serializable {

	private static final long serialVersionUID = -109128226049777304L;

	/**
	 * Values are stored as text, so totalling the three requires the caller to parse each one and
	 * treat null as absent.
	 */
	private String twoNetFlux;

	private String threeNetFlux;

	private String fourNetFlux;

	/**
	 * The accessors appear in reverse of the field order; the order has no effect, since each pair
	 * touches only its own field.
	 */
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
