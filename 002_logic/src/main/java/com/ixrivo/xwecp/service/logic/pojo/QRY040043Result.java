/*
 * Serializable result holding two strings, birthType and birthday, both defaulting to empty.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class QRY040043Result extends BaseServiceInvocationResult implements
		Serializable {
	private static final long serialVersionUID = 3123950441613827302L;

	/**
	 * Both fields start as "" so an unset value reads as empty rather than null; the setters store
	 * whatever they get, including null.
	 */
	private String birthType = "";
	private String birthday = "";

	public QRY040043Result() {
	}

	public void setBirthType(String birthType) {
		this.birthType = birthType;
	}

	public String getBirthType() {
		return birthType;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	public String getBirthday() {
		return birthday;
	}

}
