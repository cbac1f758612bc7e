/*
 * Result holder for the ZT_CHARGE_SEARCH_IF service that adds one int return code to the inherited
 * result fields.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 服务标识2格式:1,2,A服务名称:缴数查询服务标识名:ZT_CHARGE_SEARCH_IF
 */
public class DEL040038Result extends BaseServiceInvocationResult implements
		Serializable {

	private static final long serialVersionUID = -5153539634199384811L;
	
	/**
	 * This starts at -1 instead of Java's default of 0, so a code that was never set reads as -1.
	 */
	private int ret_code = -1;
	
	/**
	 * @param retCode the retCode to set
	 */
	public void setRet_code(int retCode) {
		ret_code = retCode;
	}
	/**
	 * @return the retCode
	 */
	public int getRet_code() {
		return ret_code;
	}

}
