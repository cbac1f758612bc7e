/*
 * Serializable code/value pair for one extended property, stored as two unchecked strings that
 * stay null until set.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class Propextinfo implements Serializable {
	/**
	 * Fixed serialization id, so instances written earlier still deserialize as long as it is
	 * unchanged.
	 */
	private static final long serialVersionUID = 3890026873562059186L;
	private String propextcode; //-- 属性扩展编码
	private String propextvalue;//-- 属性扩展值
	public String getPropextcode() {
		return propextcode;
	}
	public void setPropextcode(String propextcode) {
		this.propextcode = propextcode;
	}
	public String getPropextvalue() {
		return propextvalue;
	}
	public void setPropextvalue(String propextvalue) {
		this.propextvalue = propextvalue;
	}

}
