/*
 * Adds one string, formNum, to the inherited result state through a matching getter and setter
 * pair.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 空中充值办理--返回值设置
 *
 */
public class DEL510126Result extends BaseServiceInvocationResult implements Serializable{

	private static final long serialVersionUID = 1031957430321303816L;

	/**
	 * Starts null, unlike the empty-string defaults used by some sibling result classes, so
	 * callers should check before use.
	 */
	private String formNum;

	public String getFormNum() {
		return formNum;
	}

	public void setFormNum(String formNum) {
		this.formNum = formNum;
	}

}
