/*
 * Serializable bean of eight strings for one service-provider detail record, stored and returned
 * unchanged through plain accessors.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * Data bean built by QryDetailInvocation.
 */
public class CdrSpInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Named fee, not fee1 as in the other Cdr beans, so code that handles these records
	 * generically by property name must special-case it.
	 */
	private String fee;

	private String feeType;

	private String servCode;

	private String servName;

	/**
	 * spCode and spName, like servCode and servName, are independent strings; nothing checks that
	 * each pair matches.
	 */
	private String spCode;

	private String spName;

	private String startDate;

	private String useWay;

	public String getFee() {
		return fee;
	}

	public void setFee(String fee) {
		this.fee = fee;
	}

	public String getFeeType() {
		return feeType;
	}

	public void setFeeType(String feeType) {
		this.feeType = feeType;
	}

	public String getServCode() {
		return servCode;
	}

	public void setServCode(String servCode) {
		this.servCode = servCode;
	}

	public String getServName() {
		return servName;
	}

	public void setServName(String servName) {
		this.servName = servName;
	}

	public String getSpCode() {
		return spCode;
	}

	public void setSpCode(String spCode) {
		this.spCode = spCode;
	}

	public String getSpName() {
		return spName;
	}

	public void setSpName(String spName) {
		this.spName = spName;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getUseWay() {
		return useWay;
	}

	public void setUseWay(String useWay) {
		this.useWay = useWay;
	}

}
