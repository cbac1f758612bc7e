/*
 * Serializable bean of four strings for one package detail record, stored and returned unchanged.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * Data bean built by QryDetailInvocation.
 */
public class CdrPackageInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String fee1;

	/**
	 * feeCycle is an uninterpreted string; nothing here relates it to startDate or checks its
	 * format.
	 */
	private String feeCycle;

	/**
	 * The lowercase p in prodprcName matches CdrVoiceInfo but differs from CdrSmsInfo's
	 * prodPrcName, so reflective mapping needs the exact key.
	 */
	private String prodprcName;

	private String startDate;

	public String getFee1() {
		return fee1;
	}

	public void setFee1(String fee1) {
		this.fee1 = fee1;
	}

	public String getFeeCycle() {
		return feeCycle;
	}

	public void setFeeCycle(String feeCycle) {
		this.feeCycle = feeCycle;
	}

	public String getProdprcName() {
		return prodprcName;
	}

	public void setProdprcName(String prodprcName) {
		this.prodprcName = prodprcName;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

}
