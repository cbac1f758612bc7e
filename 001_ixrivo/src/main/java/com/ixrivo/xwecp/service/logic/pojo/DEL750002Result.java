/*
 * Result bean for DEL750002 with createAccept, newPwd and orderId as Strings, matched by name to
 * OUT_DATA keys.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * DEL750002 接口返回结果 (filled by IBroadbandZoneChangePWDInvocation).
 */
public class DEL750002Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1L;

	private String createAccept;

	/**
	 * newPwd is a plain non-transient String property, so it is part of the serialized form and
	 * reachable through its getter like any other field.
	 */
	private String newPwd;

	private String orderId;

	public String getCreateAccept() {
		return createAccept;
	}

	public void setCreateAccept(String createAccept) {
		this.createAccept = createAccept;
	}

	public String getNewPwd() {
		return newPwd;
	}

	public void setNewPwd(String newPwd) {
		this.newPwd = newPwd;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

}
