/*
 * Returns a school phone number query result as a return code plus a list of number entries.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.List;

public class QRY010061Result extends BaseServiceInvocationResult implements Serializable {
	private static final long serialVersionUID = 3092647858099478214L;
	
	private String ret_code;// Return Code :6272：校园号码查询失败 
	/**
	 * Has no initializer, so the list is null until setTelnumlist runs. Callers iterating
	 * getTelnumlist must handle null when nothing was set.
	 */
	private List<TelNumListForSchool> telnumlist; // 号码信息列表

	public String getRet_code() {
		return ret_code;
	}

	public void setRet_code(String ret_code) {
		this.ret_code = ret_code;
	}

	public List<TelNumListForSchool> getTelnumlist() {
		return telnumlist;
	}

	public void setTelnumlist(List<TelNumListForSchool> telnumlist) {
		this.telnumlist = telnumlist;
	}

}
