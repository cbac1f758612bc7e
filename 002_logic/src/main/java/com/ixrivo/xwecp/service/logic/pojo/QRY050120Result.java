/*
 * Holds a retCode string and a list of OrderDT entries as an invocation result.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.List;

public class QRY050120Result extends BaseServiceInvocationResult implements
		Serializable {
	private static final long serialVersionUID = 1428736316818992719L;
	private String retCode;
	/**
	 * This list is not pre-allocated as in several sibling results, so it stays null until
	 * setOrderlist is called.
	 */
	private List<OrderDT> orderlist;

	public String getRetCode() {
		return retCode;
	}

	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}

	public List<OrderDT> getOrderlist() {
		return orderlist;
	}

	public void setOrderlist(List<OrderDT> orderlist) {
		this.orderlist = orderlist;
	}

}
