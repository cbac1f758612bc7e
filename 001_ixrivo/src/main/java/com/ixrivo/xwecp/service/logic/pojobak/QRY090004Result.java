/*
 * Holds a string return code and a description from one call; both stay null until set, and no
 * check ties the code to the description.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

/**
 * ismg/bmg资费明细查询(QRY09004)
 * 
 */
public class QRY090004Result extends BaseServiceInvocationResult{
	/**
	 * 返回代码
	 */
	private String retCode;
	/**
	 * 返回描述
	 */
	private String respDesc;
	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}
	public String getRetCode() {
		return retCode;
	}
	public void setRespDesc(String respDesc) {
		this.respDesc = respDesc;
	}
	public String getRespDesc() {
		return respDesc;
	}
	
}
