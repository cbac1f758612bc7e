/*
 * Carries one list of FluxDetail entries from a service reply.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY610172Result extends BaseServiceInvocationResult   implements Serializable {
	private static final long serialVersionUID = 8581178334742260L;
	/**
	 * Starts as an empty list, so the getter returns a list to add to or iterate, unless the
	 * setter was given null.
	 */
	private List<FluxDetail> flowDetailList=new ArrayList<FluxDetail>();

	public List<FluxDetail> getFlowDetailList() {
		return flowDetailList;
	}

	public void setFlowDetailList(List<FluxDetail> flowDetailList) {
		this.flowDetailList = flowDetailList;
	}

	
}
