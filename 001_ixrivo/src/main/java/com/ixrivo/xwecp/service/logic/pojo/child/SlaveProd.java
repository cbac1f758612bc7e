/*
 * Serializable pair of strings, a product code and a product name, each stored and returned
 * unchanged by its setter and getter with no checks.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * Data bean built by MSCardAccountChkInvocation. Held by QRY750045Result.
 */
public class SlaveProd implements Serializable {

	private static final long serialVersionUID = 1L;

	private String prodCode;

	private String prodName;

	public String getProdCode() {
		return prodCode;
	}

	public void setProdCode(String prodCode) {
		this.prodCode = prodCode;
	}

	public String getProdName() {
		return prodName;
	}

	public void setProdName(String prodName) {
		this.prodName = prodName;
	}

}
