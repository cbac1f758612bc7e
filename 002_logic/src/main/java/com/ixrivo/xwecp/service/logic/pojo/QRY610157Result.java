/*
 * Carries a return code and description, a phone number and three suspension details (time,
 * channel and reason), all as plain strings.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 查询用户的绿色通道信息返回参数
 */
public class QRY610157Result extends BaseServiceInvocationResult implements
		Serializable {
	private static final long serialVersionUID = -2165886564501164854L;
	/**
	 * retCode and retDesc carry no value list here, so their meaning rests entirely on whatever
	 * fills them.
	 */
	private String retCode;
	private String retDesc;
	private String msisdn;
	// 暂停时间
	private String susTime;
	//暂停途径
	private String susChannel;
	//原因
	private String susReason;

	public String getRetCode() {
		return retCode;
	}

	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}

	public String getRetDesc() {
		return retDesc;
	}

	public void setRetDesc(String retDesc) {
		this.retDesc = retDesc;
	}

	public String getMsisdn() {
		return msisdn;
	}

	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}

	/**
	 * The time is a string with no format check, so callers must parse it themselves before
	 * comparing or sorting.
	 */
	public String getSusTime() {
		return susTime;
	}

	public void setSusTime(String susTime) {
		this.susTime = susTime;
	}

	public String getSusChannel() {
		return susChannel;
	}

	public void setSusChannel(String susChannel) {
		this.susChannel = susChannel;
	}

	public String getSusReason() {
		return susReason;
	}

	public void setSusReason(String susReason) {
		this.susReason = susReason;
	}

}
