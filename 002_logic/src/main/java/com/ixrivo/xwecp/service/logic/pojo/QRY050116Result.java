/*
 * Carries a list of ExchangeBizInfo entries as an invocation result. The list starts null until
 * setExchangeBizInfos is called, so readers must handle null.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.List;

public class QRY050116Result extends BaseServiceInvocationResult implements
		Serializable {
	private static final long serialVersionUID = 8288443306255924238L;
	private List<ExchangeBizInfo> exchangeBizInfos;

	public List<ExchangeBizInfo> getExchangeBizInfos() {
		return exchangeBizInfos;
	}

	public void setExchangeBizInfos(List<ExchangeBizInfo> exchangeBizInfos) {
		this.exchangeBizInfos = exchangeBizInfos;
	}
}
