package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * Data bean built by UserOrdQryInvocation. Held by QRY720006Result.
 * Filled by json-lib: property names are the BOSS JSON keys.
 */
public class FeeOrder implements Serializable {

	private static final long serialVersionUID = 1L;

	private String PROD_PRCID;

	private String PRCID;

	public String getPROD_PRCID() {
		return PROD_PRCID;
	}

	public void setPROD_PRCID(String PROD_PRCID) {
		this.PROD_PRCID = PROD_PRCID;
	}

	public String getPRCID() {
		return PRCID;
	}

	public void setPRCID(String PRCID) {
		this.PRCID = PRCID;
	}

}
