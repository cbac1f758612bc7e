/*
 * Carries an orderId and a shortMsg text alongside the inherited state, each with a plain getter
 * and setter. Both start null.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

//统一下发短信接口
public class DEL750010Result extends BaseServiceInvocationResult implements Serializable
{

	private static final long serialVersionUID = 1L;
    private String orderId;
    private String shortMsg;


    public String getShortMsg() {
		return shortMsg;
	}



	public void setShortMsg(String shortMsg) {
		this.shortMsg = shortMsg;
	}



	/**
	 * Static accessor for the serialization constant, which is 1.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}



	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
}
