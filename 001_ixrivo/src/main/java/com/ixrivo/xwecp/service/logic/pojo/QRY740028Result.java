/*
 * Holds a single string, mebPhonestr, from one service call; it is stored whole, with no splitting
 * or parsing here.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * QRY740028 接口返回结果 (filled by CarnivalBusiInfoInvocation).
 */
public class QRY740028Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1L;

	private String mebPhonestr;

	public String getMebPhonestr() {
		return mebPhonestr;
	}

	public void setMebPhonestr(String mebPhonestr) {
		this.mebPhonestr = mebPhonestr;
	}

}
