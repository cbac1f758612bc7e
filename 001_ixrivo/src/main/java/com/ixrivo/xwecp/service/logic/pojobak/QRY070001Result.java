/*
 * Carries a service invocation result made of scalar strings (a return code and message, a city
 * value, a release mode and two amounts) plus a list of YxfaInfo entries. Fields are declared
 * between their accessors; each getter reads only the field its name gives, and each setter writes
 * it. All string fields start null; only the list starts non-null, as an empty ArrayList.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

public class QRY070001Result extends BaseServiceInvocationResult {
	public String getRet_code() {
		return ret_code;
	}

	public void setRet_code(String ret_code) {
		this.ret_code = ret_code;
	}

	/**
	 * Held as a String, unlike the int ret_code used by QRY050063Result and QRY050064Result.
	 */
	private String ret_code;

	public String getCreditrelease_release_mode() {
		return creditrelease_release_mode;
	}

	public void setCreditrelease_release_mode(String creditrelease_release_mode) {
		this.creditrelease_release_mode = creditrelease_release_mode;
	}

	public String getRet_msg() {
		return ret_msg;
	}

	public void setRet_msg(String ret_msg) {
		this.ret_msg = ret_msg;
	}

	public String getDdr_city() {
		return ddr_city;
	}

	public void setDdr_city(String ddr_city) {
		this.ddr_city = ddr_city;
	}

	private String creditrelease_release_mode;

	private String ret_msg;

	private String ddr_city;

	/**
	 * The only field with an initial value; the setter replaces it by reference and can set it to
	 * null.
	 */
	private List<YxfaInfo> yxfaInfo = new ArrayList<YxfaInfo>();

	/**
	 * @param yxfaInfo
	 *            the yxfaInfo to set
	 */
	public void setYxfaInfo(List<YxfaInfo> yxfaInfo) {
		this.yxfaInfo = yxfaInfo;
	}

	/**
	 * @return the yxfaInfo
	 */
	public List<YxfaInfo> getYxfaInfo() {
		return yxfaInfo;
	}

	private String bossmms_special_account_amount;

	/**
	 * Kept as text like the other amount field; nothing in this class parses it as a number.
	 */
	private String creditrelease_credit_amount;

	public String getBossmms_special_account_amount() {
		return bossmms_special_account_amount;
	}

	public void setBossmms_special_account_amount(
			String bossmms_special_account_amount) {
		this.bossmms_special_account_amount = bossmms_special_account_amount;
	}

	public String getCreditrelease_credit_amount() {
		return creditrelease_credit_amount;
	}

	/**
	 * The parameter name differs from the field, so the assignment needs no this. qualifier to
	 * write creditrelease_credit_amount.
	 */
	public void setCreditrelease_credit_amount(String creditAmount) {
		creditrelease_credit_amount = creditAmount;
	}

}
