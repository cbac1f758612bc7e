/*
 * Serializable bean of four strings for one detail record, with plain accessors and no validation.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * Data bean built by QryDetailInvocation.
 */
public class CdrOtherInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The fee is text, not a number; parse it before summing and handle null. The name fee1 is
	 * shared with most other Cdr beans, CdrSpInfo using fee instead.
	 */
	private String fee1;

	private String feeType;

	private String servName;

	private String startDate;

	public String getFee1() {
		return fee1;
	}

	public void setFee1(String fee1) {
		this.fee1 = fee1;
	}

	public String getFeeType() {
		return feeType;
	}

	public void setFeeType(String feeType) {
		this.feeType = feeType;
	}

	public String getServName() {
		return servName;
	}

	public void setServName(String servName) {
		this.servName = servName;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

}
