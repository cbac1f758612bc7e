/*
 * Carries one service reply made of a return code string and a list of BusinessList entries, each
 * a plain field with a getter and setter and no checks.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.List;

public class QRY610115Result extends BaseServiceInvocationResult implements
		Serializable {

	private static final long serialVersionUID = 7894048711885940839L;

	private String ret_code;
	
	/**
	 * Null until the setter runs, and the setter keeps the caller's list itself rather than a
	 * copy.
	 */
	private List<BusinessList> query_business_else_code;

	public String getRet_code() {
		return ret_code;
	}

	public void setRet_code(String ret_code) {
		this.ret_code = ret_code;
	}

	public List<BusinessList> getQuery_business_else_code() {
		return query_business_else_code;
	}

	public void setQuery_business_else_code(
			List<BusinessList> query_business_else_code) {
		this.query_business_else_code = query_business_else_code;
	}
	
}
