/*
 * Holds the result of a card query as six String fields with plain accessors, extending
 * BaseServiceInvocationResult and implementing Serializable so a filled instance can be passed on
 * or serialized as one object.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 补换卡查询
 * 
 */
public class QRY040092Result extends BaseServiceInvocationResult implements Serializable {

	/**
	 * Fixed so that serialized instances can still be read after recompiling, as long as the field
	 * layout stays compatible.
	 */
	private static final long serialVersionUID = 7694887092377549076L;

	// 返回码
	private String retcode;

	/**
	 * None of these fields has an initializer, so each getter returns null until its setter runs.
	 */
	private String status;
	
	private String newimsi;

	private String newiccid;
	
	private String blankcardno;
	
	private String explain;

	public String getRetcode() {
		return retcode;
	}

	public void setRetcode(String retcode) {
		this.retcode = retcode;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getNewimsi() {
		return newimsi;
	}

	public void setNewimsi(String newimsi) {
		this.newimsi = newimsi;
	}

	public String getNewiccid() {
		return newiccid;
	}

	public void setNewiccid(String newiccid) {
		this.newiccid = newiccid;
	}

	public String getBlankcardno() {
		return blankcardno;
	}

	public void setBlankcardno(String blankcardno) {
		this.blankcardno = blankcardno;
	}

	public String getExplain() {
		return explain;
	}

	public void setExplain(String explain) {
		this.explain = explain;
	}

}
