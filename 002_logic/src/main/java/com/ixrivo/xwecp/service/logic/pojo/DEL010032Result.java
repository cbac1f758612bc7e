/*
 * Adds a String return code and a String operation serial to BaseServiceInvocationResult, both
 * null until set.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class DEL010032Result extends BaseServiceInvocationResult implements Serializable{

	private static final long serialVersionUID = 1831704563306205782L;
	
	/**
	 * This ret_code is a String and is null when unset, so comparisons should put the constant on
	 * the left to avoid a NullPointerException.
	 */
	private String ret_code;
	
	private String cc_operating_srl;

	public String getRet_code() {
		return ret_code;
	}

	public void setRet_code(String ret_code) {
		this.ret_code = ret_code;
	}

	public String getCc_operating_srl() {
		return cc_operating_srl;
	}

	public void setCc_operating_srl(String cc_operating_srl) {
		this.cc_operating_srl = cc_operating_srl;
	}
	
}
