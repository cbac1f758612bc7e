/*
 * Mutable string key/value pair; both fields start as empty strings, so getters return "" rather
 * than null unless a setter passes null.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class LableResultBean {
	String tdKey = "";
	String tdValue = "";
	public String getTdKey() {
		return tdKey;
	}
	public void setTdKey(String tdKey) {
		this.tdKey = tdKey;
	}
	public String getTdValue() {
		return tdValue;
	}
	public void setTdValue(String tdValue) {
		this.tdValue = tdValue;
	}
}
