/*
 * Holds one password-protection question as a code, a description and a value, each a String that
 * is null until set.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

public class DetailQuestion implements Serializable{
	/**
	 * Fixed at 1 so serialized instances stay readable across builds.
	 */
	private static final long serialVersionUID = 1L;
	/**<CODE DESC='密码问题代码'/>**/
	private String protectCode;
	/**<CODE DESC='密码问题描述'/>**/
	private String protectDesc;
	/**<CODE DESC='密码问题'/>**/
	private String protectPwd;
	public String getProtectCode() {
		return protectCode;
	}
	public void setProtectCode(String protectCode) {
		this.protectCode = protectCode;
	}
	public String getProtectDesc() {
		return protectDesc;
	}
	public void setProtectDesc(String protectDesc) {
		this.protectDesc = protectDesc;
	}
	/**
	 * Returns the stored text unchanged; nothing here masks or transforms it.
	 */
	public String getProtectPwd() {
		return protectPwd;
	}
	public void setProtectPwd(String protectPwd) {
		this.protectPwd = protectPwd;
	}
	
}
