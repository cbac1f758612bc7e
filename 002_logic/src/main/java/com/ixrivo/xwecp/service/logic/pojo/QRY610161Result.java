/*
 * Carries one list of WorkOrderInfo work orders from a service reply.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.List;

/**
 * 查询工单信息返回参数
 */
public class QRY610161Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = -5113019458963389740L;
	//工单列表
	private List<WorkOrderInfo> orderList;

	/**
	 * Returns null until setOrderList runs, since the list is not created up front.
	 */
	public List<WorkOrderInfo> getOrderList() {
		return orderList;
	}

	public void setOrderList(List<WorkOrderInfo> orderList) {
		this.orderList = orderList;
	}
}
