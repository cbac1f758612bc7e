/*
 * Carries one extra field, an operation serial string, alongside the inherited result.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 
 * 流量池交易明细查询接口
 * 
 */
public class QRY610050Result extends BaseServiceInvocationResult implements
		Serializable {

	private static final long serialVersionUID = 4693853241043759880L;

	/**
	 * This field has no initialiser, so it reads null until it is set.
	 */
	private String operatingSrl;

	public String getOperatingSrl() {
		return operatingSrl;
	}

	public void setOperatingSrl(String operatingSrl) {
		this.operatingSrl = operatingSrl;
	}

}
