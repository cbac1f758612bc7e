/*
 * Extends BaseServiceInvocationResult with a business id and success and failure amounts, all
 * three kept as unparsed strings that callers fill through the setters.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class B2B002Result extends BaseServiceInvocationResult implements  Serializable {
	
	
	/**
	 * Keep this value fixed while the field layout stays compatible; changing it makes previously
	 * serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -7068858735298409801L;
	
	
	private String busiId;
	private String succAmount;
	private String failAmount;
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
	 * 设置succAmount
	 *
	 * @param succAmount
	 */
	public void setSuccAmount(String succAmount) {
		// No numeric check is made, so blank or non-numeric text passes through and any arithmetic
		// on the amount must parse it first.
		this.succAmount = succAmount;
	}
	/**
	 * 获得succAmount
	 *
	 * @return String
	 */
	public String getSuccAmount() {
		return succAmount;
	}
	/**
	 * 设置failAmount
	 *
	 * @param failAmount
	 */
	public void setFailAmount(String failAmount) {
		this.failAmount = failAmount;
	}
	/**
	 * 获得failAmount
	 *
	 * @return String
	 */
	public String getFailAmount() {
		// Returns null until setFailAmount is called; callers summing the two amounts must handle
		// that case.
		return failAmount;
	}
	
	

}
