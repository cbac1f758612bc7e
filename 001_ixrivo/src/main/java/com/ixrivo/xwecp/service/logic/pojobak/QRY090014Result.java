/*
 * Keeps a list of PaymentMsisdn entries, empty at construction; setPaymentMsisdn replaces the
 * reference, so a null passed in makes the getter return null.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

/**
 * CPD侧子账户是否存在账户查询
 * 
 */
public class QRY090014Result extends BaseServiceInvocationResult {
	/**
	 * paymentaccts 
	 */
	private List<PaymentMsisdn> paymentMsisdn = new ArrayList<PaymentMsisdn>();
	public void setPaymentMsisdn(List<PaymentMsisdn> paymentMsisdn) {
		this.paymentMsisdn = paymentMsisdn;
	}
	public List<PaymentMsisdn> getPaymentMsisdn() {
		return paymentMsisdn;
	}
}
