package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.Flows;

import java.util.LinkedList;
import java.util.List;

/**
 * Carries a list of Flows records. The list starts as an empty LinkedList, so getFlowList returns
 * a non-null list until setFlowList replaces it.
 */
public class QRY750027Result extends BaseServiceInvocationResult {

	private static final long serialVersionUID = 1L;

	private List<Flows> flowList = new LinkedList<Flows>();

	public List<Flows> getFlowList() {
		return flowList;
	}

	/**
	 * Passing null here replaces the default list, after which getFlowList returns null.
	 */
	public void setFlowList(List<Flows> flowList) {
		this.flowList = flowList;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
