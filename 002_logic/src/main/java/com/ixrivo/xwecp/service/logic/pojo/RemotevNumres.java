/*
 * Carries the two String values of that lookup, an sid and a country type, with plain getters and
 * setters that store values unchecked and return null until set.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 查询号码政企客户sid和国际类型
 */
public class RemotevNumres implements Serializable {
	
	private static final long serialVersionUID = 1217588580137405831L;
	private String vnumSid;
	private String vnumCountry;
	public String getVnumCountry() {
		return vnumCountry;
	}
	public void setVnumCountry(String vnumCountry) {
		this.vnumCountry = vnumCountry;
	}
	public String getVnumSid() {
		return vnumSid;
	}
	public void setVnumSid(String vnumSid) {
		this.vnumSid = vnumSid;
	}
}
