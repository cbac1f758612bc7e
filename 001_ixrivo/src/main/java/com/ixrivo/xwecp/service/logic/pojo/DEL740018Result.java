/*
 * Result bean for DEL740018: createAccept, orderId, retCode and retMsg, all Strings matched to
 * OUT_DATA keys by name.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * DEL740018 接口返回结果 (filled by SMSBilingHandleInvocation).
 */
public class DEL740018Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1L;

	private String createAccept;

	private String orderId;

	/**
	 * Distinct from the base errorCode: returnLogicResult puts RETURN_CODE there, while retCode
	 * and retMsg receive only same-named OUT_DATA values and stay null otherwise.
	 */
	private String retCode;

	private String retMsg;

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

	public String getRetMsg() {
		return retMsg;
	}

	public void setRetMsg(String retMsg) {
		this.retMsg = retMsg;
	}

}
