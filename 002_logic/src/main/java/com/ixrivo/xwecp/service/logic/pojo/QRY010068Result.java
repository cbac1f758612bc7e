/*
 * Holds the response code and response description of one call as two strings.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class QRY010068Result extends BaseServiceInvocationResult implements Serializable {
	private static final long serialVersionUID = 8176884411174522133L;
	
	/**
	 * Success is shown only by the code value noted beside the field. The class compares nothing
	 * itself, so callers must test respCode against that value.
	 */
	private String respCode;// 应答代码 - 6C32表示成功。 
	private String respRemark;// 应答描述

	public String getRespCode() {
		return respCode;
	}

	public void setRespCode(String respCode) {
		this.respCode = respCode;
	}

	public String getRespRemark() {
		return respRemark;
	}

	public void setRespRemark(String respRemark) {
		this.respRemark = respRemark;
	}

}
