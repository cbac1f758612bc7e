/*
 * Adds a response code and its remark as two String properties over BaseServiceInvocationResult,
 * set and read with plain accessors.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * <p>Title: 查询用户的在网资料信息</p>
 * <p>Description: </p>
 */
public class DEL010034Result extends BaseServiceInvocationResult implements Serializable{
	
	/**
	 * 序列化码
	 */
	private static final long serialVersionUID = 8067830201383332024L;

	/**
	 * 返回码
	 */
	private String respCode;
	
	/**
	 * 返回详细描述
	 */
	private String respRemark;

	public String getRespCode() {
		return respCode;
	}

	/**
	 * Nothing ties respRemark to respCode, so either can be null while the other is set.
	 */
	public void setRespCode(String respCode) {
		this.respCode = respCode;
	}

	public String getRespRemark() {
		return respRemark;
	}

	public void setRespRemark(String respRemark) {
		this.respRemark = respRemark;
	}
	
}
