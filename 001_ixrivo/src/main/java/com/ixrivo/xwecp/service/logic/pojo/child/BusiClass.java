/*
 * Serializable code/name pair, both strings with plain accessors and no validation.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * Data bean built by DictiocarySynchronizeInvocation. Held by BusiClassList.
 */
public class BusiClass implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The code and name are independent; either may be null if only one setter was called.
	 */
	private String busiClassCode;

	private String busiClassName;

	public String getBusiClassCode() {
		return busiClassCode;
	}

	public void setBusiClassCode(String busiClassCode) {
		this.busiClassCode = busiClassCode;
	}

	public String getBusiClassName() {
		return busiClassName;
	}

	public void setBusiClassName(String busiClassName) {
		this.busiClassName = busiClassName;
	}

}
