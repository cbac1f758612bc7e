/*
 * Holds one family code and name pair, both null until set, with no check that the name belongs to
 * the code.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * Data bean built by MSCardAccountChkInvocation. Held by QRY750045Result.
 */
public class Family implements Serializable {

	private static final long serialVersionUID = 1L;

	private String familyCode;

	private String familyName;

	public String getFamilyCode() {
		return familyCode;
	}

	public void setFamilyCode(String familyCode) {
		this.familyCode = familyCode;
	}

	public String getFamilyName() {
		return familyName;
	}

	public void setFamilyName(String familyName) {
		this.familyName = familyName;
	}

}
