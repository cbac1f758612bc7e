/*
 * Holds two strings, a return code and a bound-user flag, which the service fills through setters
 * and callers read back. Both start as empty strings, so the getters return non-null values until
 * a setter stores null.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * @describe: 查询是否为绑定用户
 */
public class QRY050047Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 8103083419923125894L;
	private String retCode = "";
	private String isbanduser = "";

	/**
	 * @param retCode
	 *            要设置的 retCode
	 */
	public void setRetCode(String retCode) {
		// The value is stored as given, with no check on its content or on null.
		this.retCode = retCode;
	}

	/**
	 * @return返回 retCode
	 */
	public String getRetCode() {
		return retCode;
	}

	/**
	 * @param isbanduser
	 *            要设置的 是否为绑定用户
	 */
	public void setIsbanduser(String isbanduser) {
		this.isbanduser = isbanduser;
	}

	/**
	 * @return返回 isbanduser
	 */
	public String getIsbanduser() {
		return isbanduser;
	}
}
