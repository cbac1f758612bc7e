/*
 * Records one check result as three Strings: a check type, a result code and a result description.
 * Getters return the stored value, and setters store input unchanged, so an unset field reads as
 * null.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class ResultinfoBean implements Serializable{
	private static final long serialVersionUID = -8278003894694856590L;
	private String checktype;
	private String resultcode;
	private String resultdesc;
	public void setChecktype(String checktype) {
		this.checktype = checktype;
	}
	public String getChecktype() {
		return this.checktype;
	}
	public void setResultcode(String resultcode) {
		this.resultcode = resultcode;
	}
	public String getResultcode() {
		return this.resultcode;
	}
	public void setResultdesc(String resultdesc) {
		this.resultdesc = resultdesc;
	}
	public String getResultdesc() {
		return this.resultdesc;
	}
}
