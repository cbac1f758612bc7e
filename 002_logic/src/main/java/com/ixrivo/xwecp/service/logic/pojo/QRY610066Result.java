/*
 * Has the same three flux fields and accessors as QRY610061Result but is a separate class, so an
 * instance of one cannot be cast to the other.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class QRY610066Result extends BaseServiceInvocationResult implements
		Serializable {

	private static final long serialVersionUID = -5944616919087613975L;

	/**
	 * All three fields start null; no "" default is applied, unlike some sibling result classes.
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
