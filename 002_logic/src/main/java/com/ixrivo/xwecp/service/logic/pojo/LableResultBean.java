/*
 * Serializable key/value pair of strings.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/*
 * 用于存放页面展示项相关的数据内容及变量key和value
 */
public class LableResultBean implements Serializable {

	private static final long serialVersionUID = -6054270912713467167L;
	// 展示项的key值
	String tdKey = "";
	// 展示项的value值
	String tdValue = "";

	/**
	 * Both fields start as empty strings, not null, and have package access, so classes in the
	 * same package can read them directly.
	 */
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
