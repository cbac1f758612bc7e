/*
 * Serializable result holding one string, bugGetStr.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class QRY040067Result extends BaseServiceInvocationResult implements
		Serializable {
	private static final long serialVersionUID = 2801776904017235691L;
	/**
	 * No default, so getBugGetStr returns null until the setter stores a value.
	 */
	private String bugGetStr;
	public String getBugGetStr() {
		return bugGetStr;
	}
	public void setBugGetStr(String bugGetStr) {
		this.bugGetStr = bugGetStr;
	}

}
