/*
 * Holds a list of FeeOrder entries and a short message text, each with a getter and setter that
 * store and return the value unchanged.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.FeeOrder;

import java.util.List;

public class QRY720006Result extends BaseServiceInvocationResult{

	private static final long serialVersionUID = 1L;
	//选包订单信息
	private List<FeeOrder> ORDER_INFO;
	//短信信息
	private String SHORT_MSG;
	public List<FeeOrder> getORDER_INFO() {
		return ORDER_INFO;
	}
	/**
	 * The setter keeps the caller's list reference, so later changes to that list show through
	 * getORDER_INFO; if it is never set, the getter returns null.
	 */
	public void setORDER_INFO(List<FeeOrder> oRDER_INFO) {
		ORDER_INFO = oRDER_INFO;
	}
	public String getSHORT_MSG() {
		return SHORT_MSG;
	}
	public void setSHORT_MSG(String sHORT_MSG) {
		SHORT_MSG = sHORT_MSG;
	}
	
}
