/*
 * Bundles three independent lists, each starting empty, so readers can iterate without null checks
 * unless a setter passes null.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY610058Result extends BaseServiceInvocationResult implements Serializable {
	
	private static final long serialVersionUID = 2466084753821694629L;
	
	// 配送信息集合
	private List<DeliveryInfo> deliveryinfolist = new ArrayList<DeliveryInfo>();

	// 发票信息集合
	private List<InvoiceInfo> invoiceinfolist = new ArrayList<InvoiceInfo>();

	// 支付信息集合
	private List<PaymentInfo> paymentinfolist = new ArrayList<PaymentInfo>();

	/**
	 * Each setter keeps the caller's list object itself, so the caller and this result then share
	 * one list, and changes made through either are seen by both.
	 */
	public void setDeliveryinfolist(
			List<DeliveryInfo> deliveryinfolist) {
		this.deliveryinfolist = deliveryinfolist;
	}

	public List<DeliveryInfo> getDeliveryinfolist() {
		return deliveryinfolist;
	}

	public void setInvoiceinfolist(
			List<InvoiceInfo> invoiceinfolist) {
		this.invoiceinfolist = invoiceinfolist;
	}

	public List<InvoiceInfo> getInvoiceinfolist() {
		return invoiceinfolist;
	}

	public void setPaymentinfolist(
			List<PaymentInfo> paymentinfolist) {
		this.paymentinfolist = paymentinfolist;
	}

	public List<PaymentInfo> getPaymentinfolist() {
		return paymentinfolist;
	}

	
}
