/*
 * Carries the return code and description from a product change check. Both are strings, and their
 * meaning is set by the caller.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class ChkProdchgInfo {
	// 返回信息编码
	private String retCode;

	// 描述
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
