/*
 * Holds a retCode and a list of OnlineSelectionOrderInfo entries as an invocation result.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY050121Result extends BaseServiceInvocationResult implements Serializable {
	private static final long serialVersionUID = -4265301412454917390L;
	private String retCode;
	/**
	 * Pre-allocated empty, so getOrderList returns null only if a caller passed null to
	 * setOrderList. The getter hands out the live list, not a copy.
	 */
	private List<OnlineSelectionOrderInfo> orderList=new ArrayList<OnlineSelectionOrderInfo>();
	public String getRetCode() {
		return retCode;
	}
	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}
	public List<OnlineSelectionOrderInfo> getOrderList() {
		return orderList;
	}
	public void setOrderList(List<OnlineSelectionOrderInfo> orderList) {
		this.orderList = orderList;
	}

}
