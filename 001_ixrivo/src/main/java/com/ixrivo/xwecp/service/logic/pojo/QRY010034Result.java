/*
 * Carries a QRY010034 reply as one list of PayHistoryList entries, created empty so reads return a
 * list rather than null.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.PayHistoryList;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * QRY010034 接口返回结果 (filled by QueryPayIsOver100Invocation).
 */
public class QRY010034Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<PayHistoryList> payHistoryList = new ArrayList<PayHistoryList>();

	public List<PayHistoryList> getPayHistoryList() {
		return payHistoryList;
	}

	/**
	 * Stores the given reference as is, null included, so later changes to the caller's list show
	 * through the getter.
	 */
	public void setPayHistoryList(List<PayHistoryList> payHistoryList) {
		this.payHistoryList = payHistoryList;
	}

}
