/*
 * Holds two string values from one service call, shortNum and status, with plain accessors and no
 * validation; both stay null until their setters run.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * QRY740027 接口返回结果 (filled by InquireCarnivalInfoInvocation).
 */
public class QRY740027Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1L;

	private String shortNum;

	private String status;

	public String getShortNum() {
		return shortNum;
	}

	public void setShortNum(String shortNum) {
		this.shortNum = shortNum;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
