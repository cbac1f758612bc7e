/*
 * Extends BaseServiceInvocationResult with one String property, ccOperatingSrl, read and written
 * through a plain getter and setter.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class DEL050066Result extends BaseServiceInvocationResult implements Serializable {
	private static final long serialVersionUID = -5474315832780595625L;
	
	/**
	 * Null until setCcOperatingSrl is called.
	 */
	private String ccOperatingSrl;
	
	public String getCcOperatingSrl() {
		return ccOperatingSrl;
	}

	public void setCcOperatingSrl(String ccOperatingSrl) {
		this.ccOperatingSrl = ccOperatingSrl;
	}
}
