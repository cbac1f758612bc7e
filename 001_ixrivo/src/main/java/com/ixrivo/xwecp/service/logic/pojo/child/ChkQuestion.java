/*
 * Serializable bean of five strings describing one check question and its error counters, with
 * plain accessors that store and return values unchanged.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * Data bean built by SecretSecurityCheckInvocation.
 */
public class ChkQuestion implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * checkFlag is text, not a boolean; callers must compare its exact value.
	 */
	private String checkFlag;

	private String chkCode;

	private String chkName;

	/**
	 * errTimes and errTimesLimit are strings, so a limit test needs both parsed as integers first,
	 * with a rule for null or non-numeric input; for example "3" and "5" parse to 3 below 5, but
	 * comparing them as strings gives the wrong order for "10" and "9".
	 */
	private String errTimes;

	private String errTimesLimit;

	public String getCheckFlag() {
		return checkFlag;
	}

	public void setCheckFlag(String checkFlag) {
		this.checkFlag = checkFlag;
	}

	public String getChkCode() {
		return chkCode;
	}

	public void setChkCode(String chkCode) {
		this.chkCode = chkCode;
	}

	public String getChkName() {
		return chkName;
	}

	public void setChkName(String chkName) {
		this.chkName = chkName;
	}

	public String getErrTimes() {
		return errTimes;
	}

	public void setErrTimes(String errTimes) {
		this.errTimes = errTimes;
	}

	public String getErrTimesLimit() {
		return errTimesLimit;
	}

	public void setErrTimesLimit(String errTimesLimit) {
		this.errTimesLimit = errTimesLimit;
	}

}
