/*
 * Holds a special number string, an int state that defaults to zero, and a user city string, each
 * with a plain getter and setter.
 */
package com.ixrivo.xwecp.pojo;

public class SpecNumberInfo {

	private String specNumber;
	
	private int state;

	private String usercity;

	public String getSpecNumber() {
		return specNumber;
	}

	public void setSpecNumber(String specNumber) {
		this.specNumber = specNumber;
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	public String getUsercity() {
		return usercity;
	}

	public void setUsercity(String usercity) {
		this.usercity = usercity;
	}

	
}
