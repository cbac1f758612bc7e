/*
 * Extends BaseServiceInvocationResult with a salesperson ID and success and failure counts, each
 * behind a plain getter and setter.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

public class B2B002Result extends BaseServiceInvocationResult{
	//业务员ID
	private String busiId;
	//终端成功拉单数量
	private String succAmount;
	//终端失败拉单数量
	private String failAmount;
	public void setBusiId(String busiId) {
		this.busiId = busiId;
	}
	public String getBusiId() {
		return busiId;
	}
	/**
	 * The counts are Strings, so a value such as "3" must be parsed before summing.
	 */
	public void setSuccAmount(String succAmount) {
		this.succAmount = succAmount;
	}
	public String getSuccAmount() {
		return succAmount;
	}
	public void setFailAmount(String failAmount) {
		this.failAmount = failAmount;
	}
	public String getFailAmount() {
		return failAmount;
	}

}
