/*
 * Wraps a serializable list of SpePayment entries as a query result.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.List;

public class QRY020023Result extends BaseServiceInvocationResult implements Serializable{
	
	private static final long serialVersionUID = 1L;

	/**
	 * Has no initializer, so getSpePayments returns null rather than an empty list until
	 * setSpePayments is called.
	 */
	private List<SpePayment> spePayments;

	public List<SpePayment> getSpePayments() {
		return spePayments;
	}

	public void setSpePayments(List<SpePayment> spePayments) {
		this.spePayments = spePayments;
	}
	
}
