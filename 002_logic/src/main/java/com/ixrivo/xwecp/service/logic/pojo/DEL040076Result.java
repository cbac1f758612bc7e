/*
 * Result holder for the NUMWHETHERCARDUSE service that adds one form number to the inherited
 * result fields.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 服务标识2格式:1,2,A服务名称:查询手机号码是否可以提交闲置卡业务服务标识名:NUMWHETHERCARDUSE
 */
public class DEL040076Result extends BaseServiceInvocationResult implements
		Serializable {

	private static final long serialVersionUID = -4376800333251350090L;
	
	/**
	 * 单号
	 */
	private String formnum;

	/**
	 * 单号
	 */
	public String getFormnum() {
		// This returns null until setFormnum runs, because formnum has no initial value.
		return this.formnum;
	}

	/**
	 * 单号
	 * 
	 * @param formnum
	 */
	public void setFormnum(String formnum) {
		this.formnum = formnum;
	}

	

}
