/*
 * Carries two yes/no codes and an activation time as plain Strings on top of
 * BaseServiceInvocationResult, with no parsing or checks in the accessors.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 判断光宽是否支持四G叠加预约并返回激活时间
 */
public class QRY040103Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 7746955868344373961L;

	
	/**
	 *  可否预约4G叠加 0：可以  1：不可以
	 */
	private String retCode;
	
	/**
	 * 可否预约四G   1 可 0 不可
	 */
	private String ifcanorder4gsyx;
	
	/**
	 * 激活时间
	 */
	private String activeTime;


	/**
	 * Going by the field docs, retCode uses 0 for yes while ifcanorder4gsyx uses 1 for yes, so
	 * callers must test each field against its own code.
	 */
	public String getRetCode() {
		return retCode;
	}

	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}

	public String getIfcanorder4gsyx() {
		return ifcanorder4gsyx;
	}

	public void setIfcanorder4gsyx(String ifcanorder4gsyx) {
		this.ifcanorder4gsyx = ifcanorder4gsyx;
	}

	public String getActiveTime() {
		return activeTime;
	}

	public void setActiveTime(String activeTime) {
		this.activeTime = activeTime;
	}
}
