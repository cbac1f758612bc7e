/*
 * Holds one secondary number with its city and an integer status code.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class ViceNumberDetail {

	private String vMobile;
	private String city;
	/**
	 * A primitive int starts at 0, so an unset status reads as 0.
	 */
	private int mobileStatus;

	public void setVMobile(String vMobile) {
		this.vMobile = vMobile;
	}
	
	public String getVMobile() {
		return vMobile;
	}
	
	public void setCity(String city) {
		this.city = city;
	}
	
	public String getCity() {
		return city;
	}
	
	public void setMobileStatus(int mobileStatus) {
		this.mobileStatus = mobileStatus;
	}
	
	public int getMobileStatus() {
		return mobileStatus;
	}

}
