/*
 * Result holder carrying a list of PayOnline records on top of BaseServiceInvocationResult.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY040019Result extends BaseServiceInvocationResult implements
		Serializable {
	private static final long serialVersionUID = -2859858219016471182L;

	/**
	 * The list starts empty and non-null. The setter keeps the caller's reference, so callers and
	 * this object share one list afterwards.
	 */
	private List<PayOnline> payOnlineList = new ArrayList<PayOnline>();

	public void setPayOnlineList(List<PayOnline> payOnlineList) {
		this.payOnlineList = payOnlineList;
	}

	public List<PayOnline> getPayOnlineList() {
		return payOnlineList;
	}
}
