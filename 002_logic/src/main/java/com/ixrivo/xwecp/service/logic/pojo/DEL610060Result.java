/*
 * Holds an error code and an error description as two strings on top of the inherited result
 * state.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 查询捆绑业务接口数据封装
 * */

public class DEL610060Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = -8647305977941144106L;
	// 错误码
	private String ret_code;
	// 错误描述
	private String ret_info;

	/**
	 * Underscored field names yield accessors getRet_code and setRet_code, so JavaBeans-style
	 * reflection sees properties named ret_code and ret_info.
	 */
	public String getRet_code() {
		return ret_code;
	}

	public void setRet_code(String retCode) {
		ret_code = retCode;
	}

	public String getRet_info() {
		return ret_info;
	}

	public void setRet_info(String retInfo) {
		ret_info = retInfo;
	}

	
}
