/*
 * Holds a query result as a return code string and a list of Invdetail entries, the same element
 * type that QRY610107Result uses.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.List;

public class QRY610114Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = -7871844829583350988L;
	private String ret_code;    //结果
	/**
	 * Has no default, so the list reads null until setInvdetail_list is called.
	 */
	private List<Invdetail> invdetail_list;
	public String getRet_code() {
		return ret_code;
	}
	public void setRet_code(String ret_code) {
		this.ret_code = ret_code;
	}
	public List<Invdetail> getInvdetail_list() {
		return invdetail_list;
	}
	public void setInvdetail_list(List<Invdetail> invdetail_list) {
		this.invdetail_list = invdetail_list;
	}


}
