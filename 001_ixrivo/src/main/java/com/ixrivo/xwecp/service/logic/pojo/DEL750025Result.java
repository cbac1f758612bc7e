/*
 * Holds an orderId String and a long createAccert, each with a plain getter and setter.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

//BANK行需求--收集绑定客户金融资料同步
public class DEL750025Result extends BaseServiceInvocationResult
{

	private static final long serialVersionUID = 1L;
	private String orderId;
	/**
	 * A primitive long, so an unset value reads as 0 rather than null.
	 */
	private long createAccert;
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public long getCreateAccert() {
		return createAccert;
	}
	public void setCreateAccert(long createAccert) {
		this.createAccert = createAccert;
	}

}
