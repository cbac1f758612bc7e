/*
 * Result for query 010032 that carries a list of MarketOrderInfo entries.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 手机商城冲话费订单查询
 **/
public class QRY010032Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1835528645914382337L;

	/**
	 * Starts empty, so a result with no orders iterates cleanly instead of returning null.
	 */
	private List<MarketOrderInfo> orderList = new ArrayList<MarketOrderInfo>();

	public List<MarketOrderInfo> getOrderList() {
		return orderList;
	}

	/**
	 * The setter keeps the caller's list by reference, and a null argument replaces the empty
	 * default.
	 */
	public void setOrderList(List<MarketOrderInfo> orderList) {
		this.orderList = orderList;
	}
}
