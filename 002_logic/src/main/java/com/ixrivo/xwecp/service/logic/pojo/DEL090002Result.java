/*
 * Adds one String property, retCode, to BaseServiceInvocationResult; it has no default and stays
 * null until setRetCode runs.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class DEL090002Result extends BaseServiceInvocationResult implements Serializable {
	private static final long serialVersionUID = -8834525369172529382L;
	private String retCode;
	public void setRetCode(String retCode){
		this.retCode=retCode;
	}
	public String getRetCode(){
		return retCode;
	}
}
