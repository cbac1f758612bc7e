/*
 * Holds six string fields for one npNumber record: the number itself, three carrier fields and two
 * time values. Each field has a getter and setter that store and return the value unchanged.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class NpDataInfo implements Serializable
{
	private static final long serialVersionUID = -172405383639078117L;

	private String npNumber; 
	
	private String carrierIn; 
	
	private String carrierOut; 
	
	private String carrierOwn; 
	
	/**
	 * timeStamp and endTime are kept as text in whatever format the source gives. No parsing
	 * happens here, so ordering or comparing them requires the caller to know that format.
	 */
	private String timeStamp;
	
	private String endTime; 

	public String getNpNumber() {
		return npNumber;
	}

	public void setNpNumber(String npNumber) {
		this.npNumber = npNumber;
	}

	public String getCarrierIn() {
		return carrierIn;
	}

	public void setCarrierIn(String carrierIn) {
		this.carrierIn = carrierIn;
	}

	public String getCarrierOut() {
		return carrierOut;
	}

	public void setCarrierOut(String carrierOut) {
		this.carrierOut = carrierOut;
	}

	public String getCarrierOwn() {
		return carrierOwn;
	}

	public void setCarrierOwn(String carrierOwn) {
		this.carrierOwn = carrierOwn;
	}

	public String getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(String timeStamp) {
		this.timeStamp = timeStamp;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
}
