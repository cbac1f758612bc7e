package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.List;

public class B2B006Result extends BaseServiceInvocationResult implements Serializable{


	private static final long serialVersionUID = -4493794418614142267L;
	/**
	 * A string that is not checked against the size of orderList.
	 */
	private String amount;
	/**
	 * Unlike the other list holders here, this one starts null, so getOrderList returns null until
	 * set.
	 */
	private List<OrderLis> orderList;
	/**
	 * @return the amount
	 */
	public String getAmount() {
		return amount;
	}
	/**
	 * @param amount the amount to set
	 */
	public void setAmount(String amount) {
		this.amount = amount;
	}
	/**
	 * @return the orderList
	 */
	public List<OrderLis> getOrderList() {
		return orderList;
	}
	/**
	 * @param orderList the orderList to set
	 */
	public void setOrderList(List<OrderLis> orderList) {
		this.orderList = orderList;
	}
}
