/*
 * Carries fifteen string fields of one service reply: a description, city and account id, fault
 * and recovery details, the band state and bandwidth pairs, an audit status and a network type.
 * Each field is set and read through its own accessor pair, with no parsing, defaults or checks. A
 * value the source leaves out therefore stays null, and an empty one stays empty.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class QRY610141Result extends BaseServiceInvocationResult implements Serializable {
	
	private static final long serialVersionUID = 115375772636850457L;
	private String description;
	private String city;
	private String accountId;
	private String isManyFaults;
	private String replyCaliber;
	private String recoveryTime; 
	private String recoveryDesc;
	/**
	 * isManyFaults and isBandState are strings, not booleans, so callers compare the text the
	 * service sent rather than test a flag.
	 */
	private String isBandState;
	private String bandStateDesc;
	private String nBandState;
	private String rBandState;
	private String nBandwidth;
	private String rBandwidth;
	private String auditStatus;
	private String networkType;
	
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getCity() {
		return city;
	}
	public void setCity(String city) {
		this.city = city;
	}
	public String getAccountId() {
		return accountId;
	}
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}
	public String getIsManyFaults() {
		return isManyFaults;
	}
	public void setIsManyFaults(String isManyFaults) {
		this.isManyFaults = isManyFaults;
	}
	public String getReplyCaliber() {
		return replyCaliber;
	}
	public void setReplyCaliber(String replyCaliber) {
		this.replyCaliber = replyCaliber;
	}
	public String getRecoveryTime() {
		return recoveryTime;
	}
	public void setRecoveryTime(String recoveryTime) {
		this.recoveryTime = recoveryTime;
	}
	public String getRecoveryDesc() {
		return recoveryDesc;
	}
	public void setRecoveryDesc(String recoveryDesc) {
		this.recoveryDesc = recoveryDesc;
	}
	public String getIsBandState() {
		return isBandState;
	}
	public void setIsBandState(String isBandState) {
		this.isBandState = isBandState;
	}
	public String getBandStateDesc() {
		return bandStateDesc;
	}
	public void setBandStateDesc(String bandStateDesc) {
		this.bandStateDesc = bandStateDesc;
	}
	/**
	 * Under the JavaBeans naming rule, a getter named getNBandState exposes a property called
	 * NBandState, not nBandState, so anything mapping by property name sees the capitalised form.
	 * The same holds for the other three accessor pairs below.
	 */
	public String getNBandState() {
		return nBandState;
	}
	/**
	 * This assigns without this because the parameter name differs from the field name; the three
	 * setters below do the same.
	 */
	public void setNBandState(String bandState) {
		nBandState = bandState;
	}
	public String getRBandState() {
		return rBandState;
	}
	public void setRBandState(String bandState) {
		rBandState = bandState;
	}
	public String getNBandwidth() {
		return nBandwidth;
	}
	public void setNBandwidth(String bandwidth) {
		nBandwidth = bandwidth;
	}
	public String getRBandwidth() {
		return rBandwidth;
	}
	public void setRBandwidth(String bandwidth) {
		rBandwidth = bandwidth;
	}
	public String getAuditStatus() {
		return auditStatus;
	}
	public void setAuditStatus(String auditStatus) {
		this.auditStatus = auditStatus;
	}
	public String getNetworkType() {
		return networkType;
	}
	public void setNetworkType(String networkType) {
		this.networkType = networkType;
	}

}
