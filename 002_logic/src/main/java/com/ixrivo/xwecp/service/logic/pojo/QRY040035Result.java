/*
 * Result holder for one query: it carries a list of CustBandInfo entries on top of the base
 * invocation result, and it is Serializable so instances can go through Java serialization.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY040035Result extends BaseServiceInvocationResult implements
		Serializable {

	private static final long serialVersionUID = 9007530940802717831L;
	/**
	 * Starts as an empty list, so the getter returns an empty list rather than null until the
	 * setter replaces it; passing null to the setter ends that.
	 */
	private List<CustBandInfo> custBandInfos = new ArrayList<CustBandInfo>();

	public void setCustBandInfos(List<CustBandInfo> custBandInfos) {
		this.custBandInfos = custBandInfos;
	}

	public List<CustBandInfo> getCustBandInfos() {
		return custBandInfos;
	}

}
