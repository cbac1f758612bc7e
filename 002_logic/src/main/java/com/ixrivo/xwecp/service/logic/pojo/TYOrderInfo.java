/*
 * Serializable wrapper holding a single OrderO2OInfo; the getter returns the same reference the
 * setter stored, or null before any set.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 类描述：电信天翼全国微厅订单信息<BR>
 */
public class TYOrderInfo implements Serializable{
	
	private static final long serialVersionUID = -5020949597641979969L;
	//订单
	private OrderO2OInfo orderO2OInfo;

	public OrderO2OInfo getOrderO2OInfo() {
		return orderO2OInfo;
	}

	public void setOrderO2OInfo(OrderO2OInfo orderO2OInfo) {
		this.orderO2OInfo = orderO2OInfo;
	}

}
