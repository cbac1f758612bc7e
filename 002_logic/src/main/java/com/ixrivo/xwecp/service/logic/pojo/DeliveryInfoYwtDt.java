/*
 * Serializable set of five camelCase delivery strings: postal code, address, period, name and
 * phone, each read and written directly.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class DeliveryInfoYwtDt implements Serializable {

	private static final long serialVersionUID = 3556713293234313925L;

	/**
	 * These five names parallel post_code through delivery_phone in DeliveryInfo, but no code here
	 * copies values between the two classes.
	 */
	private String postCode;
	private String deliveryAddr;
	private String deliveryPeriod;
	private String deliveryName;
	private String deliveryPhone;

	public String getPostCode() {
		return postCode;
	}

	public void setPostCode(String postCode) {
		this.postCode = postCode;
	}

	public String getDeliveryAddr() {
		return deliveryAddr;
	}

	public void setDeliveryAddr(String deliveryAddr) {
		this.deliveryAddr = deliveryAddr;
	}

	public String getDeliveryPeriod() {
		return deliveryPeriod;
	}

	public void setDeliveryPeriod(String deliveryPeriod) {
		this.deliveryPeriod = deliveryPeriod;
	}

	public String getDeliveryName() {
		return deliveryName;
	}

	public void setDeliveryName(String deliveryName) {
		this.deliveryName = deliveryName;
	}

	public String getDeliveryPhone() {
		return deliveryPhone;
	}

	public void setDeliveryPhone(String deliveryPhone) {
		this.deliveryPhone = deliveryPhone;
	}

}
