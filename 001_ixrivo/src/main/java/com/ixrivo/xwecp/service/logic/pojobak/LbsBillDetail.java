/*
 * Mutable holder for one record's fields, read and written only through plain getters and setters
 * with no checks, conversions or derived values.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class LbsBillDetail {
	private String typeName;
	private String msisdn;
	private String otherParty;
	/**
	 * Primitive double, so it reads as 0.0 rather than null when never set; every other field here
	 * defaults to null.
	 */
	private double realInfoFee;
	private String startTime;
	private String xInfo;
	private String yInfo;
	
	private String useType;	
	private String busiName;
	
	public String getUseType() {
		return useType;
	}
	public void setUseType(String useType) {
		this.useType = useType;
	}
	public String getBusiName() {
		return busiName;
	}
	public void setBusiName(String busiName) {
		this.busiName = busiName;
	}
	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}
	public String getTypeName() {
		return typeName;
	}
	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}
	public String getMsisdn() {
		return msisdn;
	}
	public void setOtherParty(String otherParty) {
		this.otherParty = otherParty;
	}
	public String getOtherParty() {
		return otherParty;
	}
	public void setRealInfoFee(double realInfoFee) {
		this.realInfoFee = realInfoFee;
	}
	public double getRealInfoFee() {
		return realInfoFee;
	}
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}
	public String getStartTime() {
		return startTime;
	}
	/**
	 * JavaBeans introspection keeps a name whose first two letters are capitals as it is, so
	 * setXInfo/getXInfo (and the YInfo pair) form the property "XInfo", not the field name
	 * "xInfo".
	 */
	public void setXInfo(String xInfo) {
		this.xInfo = xInfo;
	}
	public String getXInfo() {
		return xInfo;
	}
	public void setYInfo(String yInfo) {
		this.yInfo = yInfo;
	}
	public String getYInfo() {
		return yInfo;
	}
}
