/*
 * Holds one string reporting whether the command was processed, on top of the inherited result
 * state.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
* 登陆安全验证
*/

public class DEL610065Result extends BaseServiceInvocationResult implements Serializable{

	private static final long serialVersionUID = 7452596675562494438L;

	/**
	 * Defaults to an empty string, so getOrderresult returns null only if setOrderresult was given
	 * null.
	 */
	private String orderresult = "";

	/**
	 * 设置命令是否成功处理的信息
	 * @param orderresult 命令是否成功处理的信息
	 */
	public void setOrderresult(String orderresult){
		this.orderresult = orderresult;
	}

	/**
	 * 获得命令是否成功处理的信息
	 * @return 命令是否成功处理的信息
	 */
	public String getOrderresult(){
		return this.orderresult;
	}

}
