/*
 * Serializable bean pairing a code and message with a prcid and prcName, all plain strings behind
 * getters and setters that store and return values unchanged.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * Data bean built by DelBatchBusinessInvocation.
 */
public class BatchInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * code and msg are stored as given; this bean does not decide what counts as success.
	 */
	private String code;

	private String msg;

	private String prcName;

	/**
	 * prcid and prcName are set separately; nothing links them or checks that both are present.
	 */
	private String prcid;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getPrcName() {
		return prcName;
	}

	public void setPrcName(String prcName) {
		this.prcName = prcName;
	}

	public String getPrcid() {
		return prcid;
	}

	public void setPrcid(String prcid) {
		this.prcid = prcid;
	}

}
