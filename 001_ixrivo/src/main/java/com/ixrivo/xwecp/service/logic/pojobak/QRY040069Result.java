/*
 * Holds the outcome of a SIM card change submission as one string code.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

/**
 * 
 * @Description 换卡信息提交
 * 
 */
public class QRY040069Result extends BaseServiceInvocationResult {
	private String chgsimcard_result;// 换卡结果:1为成功，0为失败

	/**
	 * Returns null before the setter runs, since the field has no initial value.
	 */
	public String getChgsimcard_result() {
		return chgsimcard_result;
	}

	public void setChgsimcard_result(String chgsimcard_result) {
		this.chgsimcard_result = chgsimcard_result;
	}
}
