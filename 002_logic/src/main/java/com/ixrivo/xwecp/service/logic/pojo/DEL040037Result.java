/*
 * Result holder for service DEL040037 that adds a single int code to the inherited result fields.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 服务标识2格式:1,2,A服务名称:查询用户套餐档次服务标识名:DEL040037
 */
public class DEL040037Result extends BaseServiceInvocationResult implements
		Serializable {

	private static final long serialVersionUID = -682679096382366324L;
	/**
	 * 是否能够超出档次申请超值业务
	 */
	private int retCode;

	/**
	 * If this setter is never called, getRetCode returns 0, which is Java's default for an int
	 * field.
	 */
	public void setRetCode(int retCode) {
		this.retCode = retCode;
	}

	public int getRetCode() {
		return this.retCode;
	}

}
