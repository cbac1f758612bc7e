/*
 * Extends BaseServiceInvocationResult with a business id and two amount strings, matching
 * B2B003Result field for field, including the successAmout and failAmout spelling that the
 * accessor names follow.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class B2B009Result extends BaseServiceInvocationResult implements  Serializable {

	/**
	 * Fixed serialization id; it must stay stable for already serialized instances of this class
	 * to be read back.
	 */
	private static final long serialVersionUID = -2591746020375524494L;
	private String busiId;
	private String successAmout;
	private String failAmout;
	/**
	 * 设置busiId
	 *
	 * @param busiId
	 */
	public void setBusiId(String busiId) {
		this.busiId = busiId;
	}
	/**
	 * 获得busiId
	 *
	 * @return String
	 */
	public String getBusiId() {
		return busiId;
	}
	/**
	 * 设置successAmout
	 *
	 * @param successAmout
	 */
	public void setSuccessAmout(String successAmout) {
		// Stored as given without a numeric check; a null here stays null through the getter.
		this.successAmout = successAmout;
	}
	/**
	 * 获得successAmout
	 *
	 * @return String
	 */
	public String getSuccessAmout() {
		return successAmout;
	}
	/**
	 * 设置failAmout
	 *
	 * @param failAmout
	 */
	public void setFailAmout(String failAmout) {
		this.failAmout = failAmout;
	}
	/**
	 * 获得failAmout
	 *
	 * @return String
	 */
	public String getFailAmout() {
		// Returns the raw string; callers must parse it and handle null or blank values before
		// arithmetic.
		return failAmout;
	}
	
}
