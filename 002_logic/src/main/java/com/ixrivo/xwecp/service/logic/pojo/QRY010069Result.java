/*
 * Returns the records of one query as a return code and a list of online selection orders.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY010069Result extends BaseServiceInvocationResult implements Serializable {
	private static final long serialVersionUID = -3328282506491203533L;

	private String retCode;// Return Code :2800：换机购机记录查询成功  2801：换机购机记录失败

	/**
	 * Starts as an empty list, so a result with no records yields an empty list unless the setter
	 * is handed null. The list is shared with callers, not copied.
	 */
	private List<OnlineSelectionOrderInfo> orderList = new ArrayList<OnlineSelectionOrderInfo>();// 订单列表信息 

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
