/*
 * Carries a list of basic order information records as the result of one query.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY010062Result extends BaseServiceInvocationResult implements Serializable{
	
	private static final long serialVersionUID = 2044621264382374042L;
	/**
	 * Initialized to an empty list, so an unfilled result reads as no orders rather than null. The
	 * setter replaces it by reference.
	 */
	private List<BasicOrderInformation> orderInfoList = new ArrayList<BasicOrderInformation>();

	public List<BasicOrderInformation> getOrderInfoList() {
		return orderInfoList;
	}

	public void setOrderInfoList(List<BasicOrderInformation> orderInfoList) {
		this.orderInfoList = orderInfoList;
	}
	
}
