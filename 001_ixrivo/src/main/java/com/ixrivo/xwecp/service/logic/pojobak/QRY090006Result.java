/*
 * Adds a single string return code to the base result; it reads as null until setRetCode is
 * called.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

/**
 * CPD/状态同步/下行鉴权同步(QRY09006)
 * 
 */
public class QRY090006Result extends BaseServiceInvocationResult{
	/**
	 * 返回代码
	 */
	private String retCode;
	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}
	public String getRetCode() {
		return retCode;
	}
	
}
