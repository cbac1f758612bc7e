/*
 * Carries eight text values for one payment setup, each with a plain setter and getter and no
 * logic of its own. The object is filled field by field and read back unchanged.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class PaymentPstn {
	
	//产品编码
	private String prodid;
	//生效类型
	private String effectType;
	//预存号码
	private String paymentPayPrior;
	//后付费号码
	private String append;
	//生成时间
	private String paymentCreateDate;
	//专线包ID1
	private String iplineerServiceCode1;
	//专线包ID2
	private String iplineerServiceCode2;
	//专线包ID3
	private String iplineerServiceCode3;
	
	/**
	 * Every field starts null and no setter validates, so an unset field reads back as null, not
	 * as an empty string.
	 */
	public void setProdid(String prodid) {
		this.prodid = prodid;
	}
	public String getProdid() {
		return prodid;
	}
	public void setEffectType(String effectType) {
		this.effectType = effectType;
	}
	public String getEffectType() {
		return effectType;
	}
	public void setPaymentPayPrior(String paymentPayPrior) {
		this.paymentPayPrior = paymentPayPrior;
	}
	public String getPaymentPayPrior() {
		return paymentPayPrior;
	}
	public void setAppend(String append) {
		this.append = append;
	}
	public String getAppend() {
		return append;
	}
	/**
	 * The creation time is a string, not a date type, so its format is whatever the caller
	 * supplied and nothing here parses it.
	 */
	public void setPaymentCreateDate(String paymentCreateDate) {
		this.paymentCreateDate = paymentCreateDate;
	}
	public String getPaymentCreateDate() {
		return paymentCreateDate;
	}
	/**
	 * The three line codes are independent slots: nothing orders them or requires the first to be
	 * set before the second or third.
	 */
	public void setIplineerServiceCode1(String iplineerServiceCode1) {
		this.iplineerServiceCode1 = iplineerServiceCode1;
	}
	public String getIplineerServiceCode1() {
		return iplineerServiceCode1;
	}
	public void setIplineerServiceCode2(String iplineerServiceCode2) {
		this.iplineerServiceCode2 = iplineerServiceCode2;
	}
	public String getIplineerServiceCode2() {
		return iplineerServiceCode2;
	}
	public void setIplineerServiceCode3(String iplineerServiceCode3) {
		this.iplineerServiceCode3 = iplineerServiceCode3;
	}
	public String getIplineerServiceCode3() {
		return iplineerServiceCode3;
	}
	
	
}
