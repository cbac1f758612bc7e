/*
 * Result bean for DEL740007 with createAccept, orderId and retCode as String properties, matched
 * by name to OUT_DATA keys.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * DEL740007 接口返回结果 (filled by SecretSecuritySetUpInvocation).
 */
public class DEL740007Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1L;

	private String createAccept;

	private String orderId;

	/**
	 * retCode comes only from an OUT_DATA key of that name; returnLogicResult writes RETURN_CODE
	 * to errorCode and bossCode instead.
	 */
	private String retCode;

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

	public String getRetCode() {
		return retCode;
	}

	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}

}
