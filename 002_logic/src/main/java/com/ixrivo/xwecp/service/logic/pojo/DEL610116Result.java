/*
 * Result holder that extends BaseServiceInvocationResult with three string codes and one nested
 * Userinfo object, all set and read through plain accessors.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 上期账单
 * @ClassName:     DEL610116Result.java
 */
public class DEL610116Result extends BaseServiceInvocationResult implements Serializable{
	private static final long serialVersionUID = -6967065295309430992L;
	private String ret_code;
	private String id;
	private String sc;
	/**
	 * Holds the Userinfo reference as given, and the getter returns that same instance, so changes
	 * made through it show up in this result.
	 */
	private Userinfo userinfo;
	public String getRet_code() {
		return ret_code;
	}
	/**
	 * The parameter name differs from the field, so the assignment needs no this prefix.
	 */
	public void setRet_code(String retCode) {
		ret_code = retCode;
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
	public Userinfo getUserinfo() {
		return userinfo;
	}
	public void setUserinfo(Userinfo userinfo) {
		this.userinfo = userinfo;
	}
    
}
