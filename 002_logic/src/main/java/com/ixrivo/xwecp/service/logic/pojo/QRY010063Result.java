/*
 * Pairs a return code with a list of order details for one query.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.List;

public class QRY010063Result  extends BaseServiceInvocationResult implements Serializable{
	private static final long serialVersionUID = -1497545443858745843L;
	
	private String ret_code;
	
	/**
	 * Unlike the results that pre-create their lists, this one starts null. Code reading it must
	 * check for null before iterating.
	 */
	private List<OrderDT> orderlist;

	public String getRet_code() {
		return ret_code;
	}

	public void setRet_code(String ret_code) {
		this.ret_code = ret_code;
	}

	public List<OrderDT> getOrderlist() {
		return orderlist;
	}

	public void setOrderlist(List<OrderDT> orderlist) {
		this.orderlist = orderlist;
	}
}
