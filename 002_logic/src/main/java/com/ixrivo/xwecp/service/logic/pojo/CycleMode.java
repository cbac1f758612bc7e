/*
 * Pairs a cycle name with its value as two String properties, both null until set, so they can be
 * passed around or serialized together.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class CycleMode implements Serializable{
	

	private static final long serialVersionUID = 6132793073456475687L;

	private String cycleName;

	private String cycleValue;

	public String getCycleName() {
		return cycleName;
	}

	public void setCycleName(String cycleName) {
		this.cycleName = cycleName;
	}

	public String getCycleValue() {
		return cycleValue;
	}

	public void setCycleValue(String cycleValue) {
		this.cycleValue = cycleValue;
	}
	
	
	
}
