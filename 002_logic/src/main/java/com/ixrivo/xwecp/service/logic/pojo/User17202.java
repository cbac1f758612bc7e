/*
 * Holds five independent String values (pkgCode, pwd, pkgType, limitFlag, status) behind plain
 * getter and setter pairs with no checks or logic, and each reads null until set.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class User17202 implements Serializable {

	private static final long serialVersionUID = -8614483635353320758L;

	private String pkgCode;

	private String pwd;

	private String pkgType;

	/**
	 * limitFlag and status are free text with no allowed values enforced, so comparing them with
	 * expected codes is left to callers.
	 */
	private String limitFlag;

	private String status;

	public void setPkgCode(String pkgCode) {
		this.pkgCode = pkgCode;
	}

	public String getPkgCode() {
		return this.pkgCode;
	}

	public void setPwd(String pwd) {
		this.pwd = pwd;
	}

	public String getPwd() {
		return this.pwd;
	}

	public void setPkgType(String pkgType) {
		this.pkgType = pkgType;
	}

	public String getPkgType() {
		return this.pkgType;
	}

	public void setLimitFlag(String limitFlag) {
		this.limitFlag = limitFlag;
	}

	public String getLimitFlag() {
		return this.limitFlag;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

}
