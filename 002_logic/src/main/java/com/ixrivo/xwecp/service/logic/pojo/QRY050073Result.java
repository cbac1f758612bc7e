/*
 * Carries one string form number, which has no initializer, so getFormnumber returns null until
 * setFormnumber is called.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * @describe： 查询发票单号
 */
public class QRY050073Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 3094427898383033392L;
	/**
	 * Null here means the form number was never set.
	 */
	private String formnumber;

	/**
	 * @param formnumber
	 *            要设置的 formnumber
	 */
	public void setFormnumber(String formnumber) {
		this.formnumber = formnumber;
	}

	/**
	 * @return返回 formnumber
	 */
	public String getFormnumber() {
		return formnumber;
	}
}
