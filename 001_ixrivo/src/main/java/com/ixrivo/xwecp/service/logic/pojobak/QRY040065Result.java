/*
 * Holds a user's data usage split by network generation, with one string figure each for 2G, 3G
 * and 4G.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

/**
 * 
 * @Description 查询用户2G,3G流量
 * 
 */
public class QRY040065Result extends BaseServiceInvocationResult {
	
	/**
	 * 	2G流量，单位为K：2162688
	 */
	private String twoNetFlux;
	
	/**
	 * 	3G流量，单位为K：2162688
	 */
	private String threeNetFlux;
	
	/**
	 * 	4G流量，单位为K：2162688
	 */
	private String fourNetFlux;

	public QRY040065Result() {
		super();
	}

	/**
	 * The figures are kept as text, so adding them up for a total needs parsing first. Each one
	 * stays null until its setter runs.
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
