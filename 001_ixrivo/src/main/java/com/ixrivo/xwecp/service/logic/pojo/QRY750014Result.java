/*
 * Carries a list of OrderStatusInfo records back from a service call. The list is null until
 * setOrderInfo runs, and it is shared with whoever set or read it rather than copied.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.OrderStatusInfo;

import java.io.Serializable;
import java.util.List;

/**
 * C_套餐变更反馈_近期业务受理记录
 */
public class QRY750014Result extends BaseServiceInvocationResult implements Serializable {
	private static final long serialVersionUID = 1L;

	private List<OrderStatusInfo> orderInfo;

	public List<OrderStatusInfo> getOrderInfo() {
		return orderInfo;
	}

	public void setOrderInfo(List<OrderStatusInfo> orderInfo) {
		this.orderInfo = orderInfo;
	}

}
