/*
 * Result bean for DEL740009 carrying createAccept and orderId as Strings; as a returnLogicResult
 * target it gets the base return codes plus these two values from OUT_DATA.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * DEL740009 接口返回结果 (filled by BusiCloseInvocation).
 */
public class DEL740009Result extends BaseServiceInvocationResult implements Serializable {

	/**
	 * Fixed serialized class version.
	 */
	private static final long serialVersionUID = 1L;

	private String createAccept;

	private String orderId;

	public String getCreateAccept() {
		return createAccept;
	}

	public void setCreateAccept(String createAccept) {
		this.createAccept = createAccept;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

}
