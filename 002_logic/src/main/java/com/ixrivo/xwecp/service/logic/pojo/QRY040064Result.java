/*
 * Serializable result carrying a list of GprsDayFlux entries.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.List;

public class QRY040064Result extends BaseServiceInvocationResult implements
		Serializable {

	private static final long serialVersionUID = -5721209825785499039L;
	/**
	 * No default is created, so the getter returns null until a list is set, unlike the results
	 * here that start with an empty list.
	 */
	private List<GprsDayFlux> gprsDayFluxList;

	public List<GprsDayFlux> getGprsDayFluxList() {
		return gprsDayFluxList;
	}

	public void setGprsDayFluxList(List<GprsDayFlux> gprsDayFluxList) {
		this.gprsDayFluxList = gprsDayFluxList;
	}

}
