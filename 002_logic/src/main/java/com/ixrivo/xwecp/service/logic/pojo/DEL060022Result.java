/*
 * Extends BaseServiceInvocationResult with five String properties and one User object. Each is
 * reached through a plain getter and setter that stores or returns the reference as given.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class DEL060022Result extends BaseServiceInvocationResult implements Serializable{

	private static final long serialVersionUID = -8385366320277637456L;

	/** 错误代码 */
	private String retCode;

	/** 扩展信息 */
	private String extInf;

	/** 服务名称 */
	private String id;

	/** 资源URL，资源类访问上报此字段 */
	private String sc;

	/** 具体的参数项 */
	private User user;

	/** 业务流水号 */
	private String servNumber;

	/**
	 * All six fields have no initializer and stay null until set; getUser returns the stored User
	 * object itself, so changes made through it show up in this result.
	 */
	public String getRetCode() {
		return retCode;
	}

	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getSc() {
		return sc;
	}

	public void setSc(String sc) {
		this.sc = sc;
	}

	public String getServNumber() {
		return servNumber;
	}

	public void setServNumber(String servNumber) {
		this.servNumber = servNumber;
	}

	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	public String getExtInf() {
		return extInf;
	}

	public void setExtInf(String extInf) {
		this.extInf = extInf;
	}


}
