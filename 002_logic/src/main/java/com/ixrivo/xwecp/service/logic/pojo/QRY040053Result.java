/*
 * Serializable result holding three strings: userCity, userSid and vnumCity.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class QRY040053Result extends BaseServiceInvocationResult implements
		Serializable {

	private static final long serialVersionUID = 6853006211622751633L;

	/**
	 * All three fields start null and are set independently; nothing here links them, so a result
	 * may have any subset filled in, depending on which setters a caller ran.
	 */
	private String userCity;

	private String userSid;

	private String vnumCity;

	public String getUserCity() {
		return userCity;
	}

	public void setUserCity(String userCity) {
		this.userCity = userCity;
	}

	public String getUserSid() {
		return userSid;
	}

	public void setUserSid(String userSid) {
		this.userSid = userSid;
	}

	public String getVnumCity() {
		return vnumCity;
	}

	public void setVnumCity(String vnumCity) {
		this.vnumCity = vnumCity;
	}

}
