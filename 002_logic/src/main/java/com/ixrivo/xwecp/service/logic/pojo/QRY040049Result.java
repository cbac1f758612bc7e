/*
 * Serializable result whose only added content is a raw, untyped Map named totalFee.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.Map;

public class QRY040049Result extends BaseServiceInvocationResult implements
		Serializable {
	private static final long serialVersionUID = -1042114092664583194L;

	/**
	 * Raw Map with no type parameters and no default, so it is null until set, and callers must
	 * cast keys and values themselves.
	 */
	private Map totalFee;

	public QRY040049Result() {
	}

	public Map getTotalFee() {
		return totalFee;
	}

	public void setTotalFee(Map totalFee) {
		this.totalFee = totalFee;
	}

}
