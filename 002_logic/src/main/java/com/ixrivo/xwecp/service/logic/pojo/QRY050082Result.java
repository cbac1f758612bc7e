/*
 * Wraps one list of OrderBaseInfo entries for a status query. It starts as an empty ArrayList, so
 * a result with no orders returns an empty list rather than null.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @describe:办理状态查询
 */
public class QRY050082Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = -6117625058107144410L;
	private List<OrderBaseInfo> orderInfoList = new ArrayList<OrderBaseInfo>();

	/**
	 * @param orderInfoList
	 *            要设置的 orderInfoList
	 */
	public void setOrderInfoList(List<OrderBaseInfo> orderInfoList) {
		// The stored reference is the caller's own list, and null is accepted.
		this.orderInfoList = orderInfoList;
	}

	/**
	 * @return返回 orderInfoList
	 */
	public List<OrderBaseInfo> getOrderInfoList() {
		return orderInfoList;
	}
}
