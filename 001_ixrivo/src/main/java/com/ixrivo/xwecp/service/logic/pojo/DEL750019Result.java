/*
 * Holds one DEL750019 reply as a mutable, serializable bean of five Strings; each value passes
 * through its getter and setter unchanged, with no checks or conversion.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * DEL750019 接口返回结果 (filled by GiveTrafficInvocation).
 */
public class DEL750019Result extends BaseServiceInvocationResult implements Serializable {

	/**
	 * Pinned explicitly so the stream identifier stays fixed when members change, and Java
	 * serialization then matches fields by name.
	 */
	private static final long serialVersionUID = 1L;

	private String effDate;

	private String effexpMode;

	private String expDate;

	/**
	 * Kept as a String here, whereas DEL750027Result keeps its loginAccept as a long.
	 */
	private String loginAcept;

	private String spFlag;

	public String getEffDate() {
		return effDate;
	}

	public void setEffDate(String effDate) {
		this.effDate = effDate;
	}

	public String getEffexpMode() {
		return effexpMode;
	}

	public void setEffexpMode(String effexpMode) {
		this.effexpMode = effexpMode;
	}

	public String getExpDate() {
		return expDate;
	}

	public void setExpDate(String expDate) {
		this.expDate = expDate;
	}

	public String getLoginAcept() {
		return loginAcept;
	}

	public void setLoginAcept(String loginAcept) {
		this.loginAcept = loginAcept;
	}

	public String getSpFlag() {
		return spFlag;
	}

	public void setSpFlag(String spFlag) {
		this.spFlag = spFlag;
	}

}
