/*
 * Wraps a list of PayOnline entries as a query result.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

public class QRY040019Result extends BaseServiceInvocationResult{
	/**
	 * Starts empty; setPayOnlineList stores the given reference, so a null argument makes the
	 * getter return null.
	 */
	private List<PayOnline> payOnlineList = new ArrayList<PayOnline>();
	public void setPayOnlineList(List<PayOnline> payOnlineList) {
		this.payOnlineList = payOnlineList;
	}
	public List<PayOnline> getPayOnlineList() {
		return payOnlineList;
	}
}
