/*
 * Wraps a list of OperDetail entries as a query result.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

public class QRY040004Result extends BaseServiceInvocationResult{

	/**
	 * Starts empty; setOperDetail replaces it with the caller's reference, so null is possible
	 * afterward.
	 */
	private List<OperDetail> operDetail=new ArrayList<OperDetail>();
	public void setOperDetail(List<OperDetail> operDetail) {
		this.operDetail = operDetail;
	}
	public List<OperDetail> getOperDetail() {
		return operDetail;
	}
}
