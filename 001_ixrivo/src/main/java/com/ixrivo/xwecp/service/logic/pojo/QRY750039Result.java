/*
 * Holds the content and isAlarm strings of the QRY750039 response.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * QRY750039 接口返回结果 (filled by PreProcessInvocation).
 */
public class QRY750039Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1L;

	private String content;

	/**
	 * A String, not a boolean, so its accessor is getIsAlarm and callers compare its text and must
	 * allow for null.
	 */
	private String isAlarm;

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getIsAlarm() {
		return isAlarm;
	}

	public void setIsAlarm(String isAlarm) {
		this.isAlarm = isAlarm;
	}

}
