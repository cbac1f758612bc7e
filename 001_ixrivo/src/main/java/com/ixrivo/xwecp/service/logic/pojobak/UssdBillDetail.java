/*
 * Holds one billing detail line. Four string fields describe it and a double carries its fee.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class UssdBillDetail {

	private String cdrMsisdn;
	private String ussdId;
	private String startTime;
	/**
	 * The duration is a string, so its unit and format are up to the caller.
	 */
	private String callDuration;
	/**
	 * A primitive double starts at 0.0, so an unset fee cannot be told apart from a real zero fee.
	 */
	private double callFee;

	public void setCdrMsisdn(String cdrMsisdn) {
		this.cdrMsisdn = cdrMsisdn;
	}
	
	public String getCdrMsisdn() {
		return cdrMsisdn;
	}
	
	public void setUssdId(String ussdId) {
		this.ussdId = ussdId;
	}
	
	public String getUssdId() {
		return ussdId;
	}
	
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}
	
	public String getStartTime() {
		return startTime;
	}
	
	public void setCallDuration(String callDuration) {
		this.callDuration = callDuration;
	}
	
	public String getCallDuration() {
		return callDuration;
	}
	
	public void setCallFee(double callFee) {
		this.callFee = callFee;
	}
	
	public double getCallFee() {
		return callFee;
	}

}
