/*
 * Extends BaseServiceInvocationResult with a single String property, confirmSeq, which stays null
 * until its setter is called.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class DEL070001Result extends BaseServiceInvocationResult implements Serializable {
	private static final long serialVersionUID = -5247886674829670905L;
	private String confirmSeq;
	public void setConfirmSeq(String confirmSeq){
		this.confirmSeq=confirmSeq;
	}
	public String getConfirmSeq(){
		return confirmSeq;
	}
}
