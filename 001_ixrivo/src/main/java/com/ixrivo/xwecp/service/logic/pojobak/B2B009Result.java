package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

/**
 * Extends BaseServiceInvocationResult with a salesperson ID and two String counts, each set and
 * read through a plain accessor pair.
 */
public class B2B009Result  extends BaseServiceInvocationResult{
	//业务员ID
	private String busiId;
	//终端成功拉单数量
	private String successAmout;
	//终端失败拉单数量
	private String failAmout;
	public void setBusiId(String busiId) {
		this.busiId = busiId;
	}
	public String getBusiId() {
		return busiId;
	}
	/**
	 * The field names match B2B003Result, but the two types share no type beyond the base class,
	 * so one cannot be passed where the other is expected.
	 */
	public void setSuccessAmout(String successAmout) {
		this.successAmout = successAmout;
	}
	public String getSuccessAmout() {
		return successAmout;
	}
	public void setFailAmout(String failAmout) {
		this.failAmout = failAmout;
	}
	public String getFailAmout() {
		return failAmout;
	}

}
