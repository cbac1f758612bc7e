/*
 * Extends BaseServiceInvocationResult with a business id and two amount strings; its accessor
 * names follow the field spelling successAmout and failAmout, unlike the succAmount and failAmount
 * of B2B002Result.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class B2B003Result extends BaseServiceInvocationResult implements  Serializable {

	/**
	 * Fixed serialization id; renaming or retyping fields without changing it breaks reading of
	 * data serialized earlier.
	 */
	private static final long serialVersionUID = -5919491737101664994L;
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
		// Stored as text with no parsing, so a value such as "0" and an empty string are both
		// accepted and must be told apart by the caller.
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
		return failAmout;
	}
	
}
