/*
 * Serializable record of one call entry, holding its area and type, its start and end times, its
 * duration and several amounts. The numeric fields are boxed Long values, so each one stays null
 * until it is set, and callers must check for null before unboxing or adding them.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class FixedPhone implements Serializable {

	private static final long serialVersionUID = -6921789705320643611L;

	/**
	 * visitArea childList 1
	 */
	private String visitArea;

	/**
	 * visitType childList 1
	 */
	private String visitType;

	/**
	 * startTime childList 2
	 */
	private String startTime;

	/**
	 * endTime childList 2
	 */
	private String endTime;

	/**
	 * callDuration childList 2
	 */
	private Long callDuration;

	/**
	 * cdrApnni childList 3
	 */
	private Long cdrApnni;

	/**
	 * cdrApnoi childList 3
	 */
	private Long cdrApnoi;

	/**
	 * freeFee1 childList 3
	 */
	private Long freeFee1;
	
	/**
	 * Kept apart from cdrApnni, and nothing in this class computes it from the other fields, so
	 * any total must be set by the caller.
	 */
	private Long allCdrApnni;

	public String getVisitArea() {
		return visitArea;
	}

	public void setVisitArea(String visitArea) {
		this.visitArea = visitArea;
	}

	public String getVisitType() {
		return visitType;
	}

	public void setVisitType(String visitType) {
		this.visitType = visitType;
	}

	/**
	 * Times are kept as text; no check is made on their format or on startTime coming before
	 * endTime.
	 */
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getEndTime() {
		return endTime;
	}

	/**
	 * Passing null is allowed, and getCallDuration then returns null.
	 */
	public void setCallDuration(Long callDuration) {
		this.callDuration = callDuration;
	}

	public Long getCallDuration() {
		return callDuration;
	}

	public void setCdrApnni(Long cdrApnni) {
		this.cdrApnni = cdrApnni;
	}

	public Long getCdrApnni() {
		return cdrApnni;
	}

	public void setCdrApnoi(Long cdrApnoi) {
		this.cdrApnoi = cdrApnoi;
	}

	public Long getCdrApnoi() {
		return cdrApnoi;
	}

	public void setFreeFee1(Long freeFee1) {
		this.freeFee1 = freeFee1;
	}

	public Long getFreeFee1() {
		return freeFee1;
	}

	public Long getAllCdrApnni() {
		return allCdrApnni;
	}

	public void setAllCdrApnni(Long allCdrApnni) {
		this.allCdrApnni = allCdrApnni;
	}
}
