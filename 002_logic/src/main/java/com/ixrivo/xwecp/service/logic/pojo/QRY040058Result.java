/*
 * Serializable result with a credit level string, a source string and a list of CreditDetail
 * entries.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.List;

public class QRY040058Result extends BaseServiceInvocationResult implements
		Serializable {

	private static final long serialVersionUID = -6787760863452245732L;
	private String creditlevel;
	private String source;
	/**
	 * None of the fields has a default, so each getter returns null until its setter runs;
	 * getCreditDetails returns the stored list itself, not a copy, so callers that modify it
	 * modify this result.
	 */
	private List<CreditDetail> creditDetails;

	public List<CreditDetail> getCreditDetails() {
		return creditDetails;
	}

	public void setCreditDetails(List<CreditDetail> creditDetails) {
		this.creditDetails = creditDetails;
	}

	public String getCreditlevel() {
		return creditlevel;
	}

	public void setCreditlevel(String creditlevel) {
		this.creditlevel = creditlevel;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

}
