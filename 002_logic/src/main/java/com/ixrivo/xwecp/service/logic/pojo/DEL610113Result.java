/*
 * Result holder that adds three string properties to BaseServiceInvocationResult, each with a
 * getter and setter that read or overwrite the field directly with no checks.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

public class DEL610113Result extends BaseServiceInvocationResult {

	private static final long serialVersionUID = -5284668204533406234L;

	private String msisdn;
	
	/**
	 * The underscore in this field name carries into getDdr_city and setDdr_city, so code that
	 * reaches the property by name must use that exact spelling.
	 */
	private String ddr_city;
	
	private String password;

	public String getMsisdn() {
		return msisdn;
	}

	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}

	public String getDdr_city() {
		return ddr_city;
	}

	public void setDdr_city(String ddr_city) {
		this.ddr_city = ddr_city;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}
}
