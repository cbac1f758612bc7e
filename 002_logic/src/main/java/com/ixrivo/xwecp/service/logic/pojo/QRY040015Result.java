/*
 * Result holder carrying one string, agentBalance, on top of BaseServiceInvocationResult.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 查询充值卡余额接口返回pojo类
 */
public class QRY040015Result extends BaseServiceInvocationResult implements
		Serializable {
	private static final long serialVersionUID = 9118200481114847994L;

	/**
	 * The balance is stored as text with no initializer. It reads as null until set, and any
	 * arithmetic needs parsing by the caller.
	 */
	private String agentBalance;

	public void setAgentBalance(String agentBalance) {
		this.agentBalance = agentBalance;
	}

	public String getAgentBalance() {
		return agentBalance;
	}

}
