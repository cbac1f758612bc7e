/*
 * Carries four strings on top of the base result fields: a return code, a credit level, and a
 * manager's operator id and name. Every field starts null and is filled only through its setter.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class QRY040116Result extends BaseServiceInvocationResult implements Serializable{
	
	
	/**
	 * Fixed so that serialized copies stay readable after compatible edits; changing it makes
	 * older serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -3381393659595759434L;
	
	private String retCode;
	private String creditLevel;
	private String managerOperId;
	private String managerOperName;
	
	public String getRetCode() {
		return retCode;
	}
	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}
	public String getCreditLevel() {
		return creditLevel;
	}
	public void setCreditLevel(String creditLevel) {
		this.creditLevel = creditLevel;
	}
	
	public String getManagerOperId() {
		return managerOperId;
	}
	public void setManagerOperId(String managerOperId) {
		this.managerOperId = managerOperId;
	}
	public String getManagerOperName() {
		return managerOperName;
	}
	public void setManagerOperName(String managerOperName) {
		this.managerOperName = managerOperName;
	}
	
	

	

}
