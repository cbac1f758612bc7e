/*
 * Groups three text values for one payment plan entry behind plain accessors, with no validation
 * or conversion.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class PayplanInfo {
	//固转手机
	private String pay_msisdn;
	//缴费类型
	private String pay_type;
	//缴费账号
	private String pay_acc;

	public void setPay_msisdn(String pay_msisdn) {
		this.pay_msisdn = pay_msisdn;
	}

	public String getPay_msisdn() {
		return pay_msisdn;
	}

	/**
	 * The type is free text; no allowed set of codes is checked here.
	 */
	public void setPay_type(String pay_type) {
		this.pay_type = pay_type;
	}

	public String getPay_type() {
		return pay_type;
	}

	public void setPay_acc(String pay_acc) {
		this.pay_acc = pay_acc;
	}

	public String getPay_acc() {
		return pay_acc;
	}
}
