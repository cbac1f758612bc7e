/*
 * Holds the QRY750015 response: a list of OrderInfo records and a shortMsg string.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.OrderInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * QRY750015 接口返回结果 (filled by QryGPRSInternationalInvocation).
 */
public class QRY750015Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * An empty ArrayList by default, so iteration is null-safe until setOrderInfo stores null.
	 * shortMsg has no such default and starts null.
	 */
	private List<OrderInfo> orderInfo = new ArrayList<OrderInfo>();

	private String shortMsg;

	public List<OrderInfo> getOrderInfo() {
		return orderInfo;
	}

	public void setOrderInfo(List<OrderInfo> orderInfo) {
		this.orderInfo = orderInfo;
	}

	public String getShortMsg() {
		return shortMsg;
	}

	public void setShortMsg(String shortMsg) {
		this.shortMsg = shortMsg;
	}

}
