/*
 * Keeps four text values for one payment entry, each null until its setter runs and read back
 * unchanged through the paired getter.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class PaymentMsisdn {
	// 代缴号码
	private String payment_msisdn;
	// 应缴费用
	private String biz_fee;
	// 姓名
	private String cust_name;
	// 地址
	private String customize_address;

	public void setPayment_msisdn(String payment_msisdn) {
		this.payment_msisdn = payment_msisdn;
	}

	public String getPayment_msisdn() {
		return payment_msisdn;
	}

	/**
	 * The fee is held as a string with no parsing or range check, so any arithmetic on it must
	 * convert it first.
	 */
	public void setBiz_fee(String biz_fee) {
		this.biz_fee = biz_fee;
	}

	public String getBiz_fee() {
		return biz_fee;
	}

	public void setCust_name(String cust_name) {
		this.cust_name = cust_name;
	}

	public String getCust_name() {
		return cust_name;
	}

	public void setCustomize_address(String customize_address) {
		this.customize_address = customize_address;
	}

	public String getCustomize_address() {
		return customize_address;
	}

}
