/*
 * Groups thirteen String fields into one serializable object: user, cycle, voice and query types,
 * dates, region, several phone numbers, and offering code, type and amount. Every field is held as
 * text, including the dates and the amount, so no format or range is checked here and callers must
 * parse values themselves. Each getter returns what its setter last stored, or null if it was
 * never set.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class Llzcjy implements Serializable {
	
	/**
	 * Fixed version id; keep it unchanged while the field set stays compatible so serialized
	 * instances still deserialize.
	 */
	private static final long serialVersionUID = 4123174371847921437L;

	private String userId;
	private String cycle;
	private String voiceType;
	private String telNum;
	private String qryType;
	/**
	 * startDate and endDate are plain text, with no check that the start comes before the end.
	 */
	private String startDate;
	private String endDate;
	private String region;
	private String payTelNum;
	private String flowTelNum;
	private String offeringCode;
	private String offeringType;
	private String amount;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getCycle() {
		return cycle;
	}

	public void setCycle(String cycle) {
		this.cycle = cycle;
	}

	public String getVoiceType() {
		return voiceType;
	}

	public void setVoiceType(String voiceType) {
		this.voiceType = voiceType;
	}

	public String getTelNum() {
		return telNum;
	}

	public void setTelNum(String telNum) {
		this.telNum = telNum;
	}

	public String getQryType() {
		return qryType;
	}

	public void setQryType(String qryType) {
		this.qryType = qryType;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getRegion() {
		return region;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getPayTelNum() {
		return payTelNum;
	}

	public void setPayTelNum(String payTelNum) {
		this.payTelNum = payTelNum;
	}

	public String getFlowTelNum() {
		return flowTelNum;
	}

	public void setFlowTelNum(String flowTelNum) {
		this.flowTelNum = flowTelNum;
	}

	public String getOfferingCode() {
		return offeringCode;
	}

	public void setOfferingCode(String offeringCode) {
		this.offeringCode = offeringCode;
	}

	public String getOfferingType() {
		return offeringType;
	}

	public void setOfferingType(String offeringType) {
		this.offeringType = offeringType;
	}

	public String getAmount() {
		return amount;
	}

	/**
	 * Amount stays a String, so a non-numeric value is stored as given and any arithmetic needs
	 * parsing first.
	 */
	public void setAmount(String amount) {
		this.amount = amount;
	}

}
