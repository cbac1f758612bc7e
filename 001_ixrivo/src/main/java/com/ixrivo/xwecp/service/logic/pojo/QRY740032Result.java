/*
 * Holds the custName and unitId strings from one service call; the class only stores them, with
 * accessors that do no checking, and both remain null until set.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * QRY740032 接口返回结果 (filled by InquireSchoolVNetworkInvocation).
 */
public class QRY740032Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1L;

	private String custName;

	private String unitId;

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public String getUnitId() {
		return unitId;
	}

	public void setUnitId(String unitId) {
		this.unitId = unitId;
	}

}
