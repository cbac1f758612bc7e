/*
 * Carries one string count named leftFressTimes, which has no initializer, so its getter returns
 * null until the setter runs.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class QRY050067Result extends BaseServiceInvocationResult implements
		Serializable {
	
	private static final long serialVersionUID = 1343833202313312306L;
	
	private String leftFressTimes;
	
	public String getLeftFressTimes() {
		return leftFressTimes;
	}
	
	public void setLeftFressTimes(String leftFressTimes) {
		this.leftFressTimes = leftFressTimes;
	}

}
