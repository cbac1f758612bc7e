/*
 * Wraps a list of MmsDealDetail entries as a query result.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

public class QRY040012Result extends BaseServiceInvocationResult{
	/**
	 * Starts empty; the setter keeps the passed reference as is, so later changes to that list
	 * show through the getter.
	 */
	private List<MmsDealDetail> mmsDealDetail = new ArrayList<MmsDealDetail>();

	public void setMmsDealDetail(List<MmsDealDetail> mmsDealDetail) {
		this.mmsDealDetail = mmsDealDetail;
	}

	public List<MmsDealDetail> getMmsDealDetail() {
		return mmsDealDetail;
	}

}
