/*
 * Carries a return code, an error message and a list of ABCOrderInfoBean orders from an order-list
 * query. Both strings start empty and the list starts as an empty ArrayList, so an unfilled result
 * reads as no code, no message and no orders rather than nulls.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @describe:中农工订单列表查询
 */
public class QRY050058Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 3145274351357950160L;
	private String retCode = "";
	private String errMsg = "";
	/**
	 * getOrderlist returns this live list, so adding to the returned list changes the result
	 * itself.
	 */
	private List<ABCOrderInfoBean> orderlist = new ArrayList<ABCOrderInfoBean>();

	/**
	 * @param retCode
	 *            要设置的 retCode
	 */
	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}

	/**
	 * @return返回 retCode
	 */
	public String getRetCode() {
		return retCode;
	}

	/**
	 * @param errMsg
	 *            要设置的 errMsg
	 */
	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}

	/**
	 * @return返回 errMsg
	 */
	public String getErrMsg() {
		return errMsg;
	}

	/**
	 * @param orderlist
	 *            要设置的 orderlist
	 */
	public void setOrderlist(List<ABCOrderInfoBean> orderlist) {
		// Keeps the caller's reference, not a copy, and null is stored as is.
		this.orderlist = orderlist;
	}

	/**
	 * @return返回 orderlist
	 */
	public List<ABCOrderInfoBean> getOrderlist() {
		return orderlist;
	}
}
