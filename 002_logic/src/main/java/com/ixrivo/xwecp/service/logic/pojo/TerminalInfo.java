/*
 * Serializable bean of three strings: a unique identifier, a service number and a business code,
 * each read and written by plain accessors without validation.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class TerminalInfo implements Serializable {
	
	private static final long serialVersionUID = -8480742046630071761L;
	
	/**
	 * SUBSID:唯一标识
	 */
	private String subsid;
	
	/**
	 *serviceNumber:服务号码
	 */
	 private String serviceNumber;
	 
	 
	 /**
	  * 业务编码
	  */
	 private String beid;
	 

	/**
	 * Returns null until setSubsid runs; uniqueness is not checked here.
	 */
	public String getSubsid() {
		return subsid;
	}

	public void setSubsid(String subsid) {
		this.subsid = subsid;
	}

	public String getServiceNumber() {
		return serviceNumber;
	}

	public void setServiceNumber(String serviceNumber) {
		this.serviceNumber = serviceNumber;
	}

	public String getBeid() {
		return beid;
	}

	public void setBeid(String beid) {
		this.beid = beid;
	}
	
	

}
