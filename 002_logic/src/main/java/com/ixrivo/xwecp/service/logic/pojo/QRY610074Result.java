/*
 * Holds a query result as four independent strings: a status, a message and two values named
 * gprsfluxcon and gprsfluxpri, each stored and returned unchanged with no parsing or checks.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class QRY610074Result extends BaseServiceInvocationResult implements Serializable {

	/**
	 * Fixed serial version: changing it makes instances serialized under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -2022372145003201091L; 
	
	private String recstatus;
	private String recmsg;
	private String gprsfluxcon;
	private String gprsfluxpri;
	
	public String getRecstatus() {
		return recstatus;
	}
	public void setRecstatus(String recstatus) {
		this.recstatus = recstatus;
	}
	public String getRecmsg() {
		return recmsg;
	}
	public void setRecmsg(String recmsg) {
		this.recmsg = recmsg;
	}
	public String getGprsfluxcon() {
		return gprsfluxcon;
	}
	public void setGprsfluxcon(String gprsfluxcon) {
		this.gprsfluxcon = gprsfluxcon;
	}
	public String getGprsfluxpri() {
		return gprsfluxpri;
	}
	public void setGprsfluxpri(String gprsfluxpri) {
		this.gprsfluxpri = gprsfluxpri;
	}
	
	
}
