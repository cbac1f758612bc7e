/*
 * Holds one string, agentBalance, as a query result; it is null until setAgentBalance stores a
 * value.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

public class QRY040015Result extends BaseServiceInvocationResult{

	private String agentBalance;

	public void setAgentBalance(String agentBalance) {
		this.agentBalance = agentBalance;
	}

	public String getAgentBalance() {
		return agentBalance;
	}
}
