/*
 * Result holder that extends BaseServiceInvocationResult with four string codes and a nested User
 * object, exposed through plain getters and setters.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 流量办理页可用套餐
 * @ClassName:     DEL610121Result.java
 */
public class DEL610121Result extends BaseServiceInvocationResult implements Serializable{
	private static final long serialVersionUID = -3808616914887709338L;
	private String ret_code;
	private String id;
	private String sc;
	/**
	 * The accessors getExt_inf and setExt_inf keep the underscore from this field name, so
	 * mappings by property name see ext_inf.
	 */
	private String ext_inf;
	/**
	 * The User reference is kept exactly as passed in and stays null until setUser is called.
	 */
	private User user;
	public String getRet_code() {
		return ret_code;
	}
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
	public String getExt_inf() {
		return ext_inf;
	}
	public void setExt_inf(String extInf) {
		ext_inf = extInf;
	}
	public User getUser() {
		return user;
	}
	public void setUser(User user) {
		this.user = user;
	}
    
}
