package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.List;

/**
 * Extends BaseServiceInvocationResult with a text amount and a list of OrderLis entries.
 */
public class B2B006Result extends BaseServiceInvocationResult{

	private String amount;//查询结果
	
	/**
	 * Has no initial value, so getOrderList returns null until setOrderList is called.
	 */
	private List<OrderLis> orderList;

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public List<OrderLis> getOrderList() {
		return orderList;
	}

	public void setOrderList(List<OrderLis> orderList) {
		this.orderList = orderList;
	}
	
}
