/*
 * Holds one record log entry: a subscriber number, a record date and recdefid, all strings.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class RecLogBean implements Serializable {

	private static final long serialVersionUID = 7789197972159195380L;
   
	private String msisdn;
	
	/**
	 * The date is kept as text, and no format is enforced or parsed here.
	 */
	private String recdate;
	
	private String recdefid;

	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}

	public String getMsisdn() {
		return msisdn;
	}

	public void setRecdate(String recdate) {
		this.recdate = recdate;
	}

	public String getRecdate() {
		return recdate;
	}

	public void setRecdefid(String recdefid) {
		this.recdefid = recdefid;
	}

	public String getRecdefid() {
		return recdefid;
	}
	
	
	
}
