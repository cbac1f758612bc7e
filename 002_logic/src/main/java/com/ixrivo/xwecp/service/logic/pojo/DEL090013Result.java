/*
 * Adds two String properties, operatingsrl and dataBusiCode, to BaseServiceInvocationResult, read
 * and written through plain getters and setters.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class DEL090013Result extends BaseServiceInvocationResult implements Serializable {
	private static final long serialVersionUID = 7068749825879225825L;
	
	/**
	 * Both fields default to an empty string, so unset values read as "" unless null is passed to
	 * a setter.
	 */
	private String operatingsrl = "";
	private String dataBusiCode = "";
	public void setOperatingsrl(String operatingsrl){
		this.operatingsrl=operatingsrl;
	}
	public String getOperatingsrl(){
		return operatingsrl;
	}
	
	public void setDataBusiCode(String dataBusiCode){
		this.dataBusiCode=dataBusiCode;
	}
	public String getDataBusiCode(){
		return dataBusiCode;
	}
}
