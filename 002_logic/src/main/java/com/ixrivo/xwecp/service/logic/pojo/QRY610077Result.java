/*
 * Wraps a query result as a single list of CheckResult entries.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.List;

/**
 * 
 *类描述：4G送手机可申领手机型号数量接口查询结构封装
 */
public class QRY610077Result extends BaseServiceInvocationResult implements Serializable {
	private static final long serialVersionUID = -436743724466241556L;
	/**
	 * Has no empty default, so it reads null until setCheck_list is called.
	 */
	private List<CheckResult> check_list;

	public List<CheckResult> getCheck_list() {
		return check_list;
	}

	public void setCheck_list(List<CheckResult> check_list) {
		this.check_list = check_list;
	}

}
