/*
 * Serializable bean describing one SP business entry: SP ID and name, business ID and name, and
 * billing type, all plain strings. Each field starts null; setters store the argument as given and
 * getters return it, with no checks or conversion.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class SpInfo implements Serializable{

	/**
	 * 序列化接口
	 */
	private static final long serialVersionUID = -5431792925689748195L;

	private String spid;

	private String spname;

	private String spbizid;

	private String spbizname;

	private String billingtype;

	public String getSpid() {
		return spid;
	}

	public void setSpid(String spid) {
		this.spid = spid;
	}

	public String getSpname() {
		return spname;
	}

	public void setSpname(String spname) {
		this.spname = spname;
	}

	public String getSpbizid() {
		return spbizid;
	}

	public void setSpbizid(String spbizid) {
		this.spbizid = spbizid;
	}

	public String getSpbizname() {
		return spbizname;
	}

	public void setSpbizname(String spbizname) {
		this.spbizname = spbizname;
	}

	public String getBillingtype() {
		return billingtype;
	}

	public void setBillingtype(String billingtype) {
		this.billingtype = billingtype;
	}
	
	

}
