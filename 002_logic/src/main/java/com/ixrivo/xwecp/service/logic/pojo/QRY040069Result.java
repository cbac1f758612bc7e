/*
 * Serializable result holding one string, chgsimcard_result.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class QRY040069Result extends BaseServiceInvocationResult implements
		Serializable {
	private static final long serialVersionUID = 7488236694981375203L;
	
	private String chgsimcard_result;

	public String getChgsimcard_result() {
		return chgsimcard_result;
	}

	/**
	 * The parameter is named differently from the field, so the assignment needs no this prefix;
	 * the field starts null.
	 */
	public void setChgsimcard_result(String chgsimcardResult) {
		chgsimcard_result = chgsimcardResult;
	}
}
