/*
 * Wraps one list of PayBlackTelInfo entries for a payment blacklist query. The list starts empty,
 * so callers can check its size without a null check unless null was set.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @describe: 查询支付黑名单信息
 */
public class QRY050070Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 2644274541694105303L;

	private List<PayBlackTelInfo> payBlackTelInfo = new ArrayList<PayBlackTelInfo>();

	/**
	 * @param payBlackTelInfo
	 *            要设置的 payBlackTelInfo
	 */
	public void setPayBlackTelInfo(List<PayBlackTelInfo> payBlackTelInfo) {
		// Keeps the caller's list itself rather than copying it.
		this.payBlackTelInfo = payBlackTelInfo;
	}

	/**
	 * @return返回 payBlackTelInfo
	 */
	public List<PayBlackTelInfo> getPayBlackTelInfo() {
		return payBlackTelInfo;
	}
}
