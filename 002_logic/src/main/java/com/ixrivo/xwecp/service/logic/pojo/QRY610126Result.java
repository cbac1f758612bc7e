/*
 * Carries a return code and an operation serial string from one service call, both plain strings
 * with no checks.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

public class QRY610126Result extends BaseServiceInvocationResult {

	private static final long serialVersionUID = -5333909108140196963L;
	/**
	 * Both fields stay null until their setters are called.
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
