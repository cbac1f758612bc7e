/*
 * Adds four String fields and a nested User object to BaseServiceInvocationResult, each reached
 * through a getter and setter pair. getUser returns the same User reference that was set, so
 * changes made through it also show up in this result.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * <p>Title: 查询用户常用信息</p>
 * <p>Description: </p>
 */
public class DEL010040Result extends BaseServiceInvocationResult implements Serializable{
	
	/**
	 * 序列化码
	 */
	private static final long serialVersionUID = 7789418891157517946L;

	/**
	 * 返回值
	 */
	private String ret_code;
	
	/**
	 * 用户号码
	 */
	private String id;
	
	/**
	 * 操作序列号
	 */
	private String sc;
	
	/**
	 * 扩展信息
	 */
	private String ext_inf;
	
	/**
	 * 用户资料
	 */
	private User user;

	public String getRet_code() {
		return ret_code;
	}

	public void setRet_code(String ret_code) {
		this.ret_code = ret_code;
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

	public String getExt_inf() {
		return ext_inf;
	}

	public void setExt_inf(String ext_inf) {
		this.ext_inf = ext_inf;
	}

	public User getUser() {
		return user;
	}

	/**
	 * Stores the reference as given; passing null makes getUser return null.
	 */
	public void setUser(User user) {
		this.user = user;
	}
	
}
