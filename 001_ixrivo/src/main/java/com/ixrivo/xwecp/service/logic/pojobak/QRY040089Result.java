package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

/**
 * Every field is a String that starts null, so a getter returns null for any value never set.
 * Callers must check for null before parsing the flux figures.
 */
public class QRY040089Result extends BaseServiceInvocationResult {

	private String ret_code;

	private String ret_msg;

	private String gprs_total_flux;

	private String gprs_used_flux;

	private String over_pkg_flag;

	private String out_pkg_flus;

	private String gprs_pkg_type;

	/**
	 * @return the ret_code
	 */
	public String getRet_code() {
		return ret_code;
	}

	/**
	 * @param retCode the ret_code to set
	 */
	public void setRet_code(String retCode) {
		// The setters take camelCase parameters, but the accessor names keep the underscores.
		// Property-name based mapping sees those underscore names.
		ret_code = retCode;
	}

	/**
	 * @return the ret_msg
	 */
	public String getRet_msg() {
		return ret_msg;
	}

	/**
	 * @param retMsg the ret_msg to set
	 */
	public void setRet_msg(String retMsg) {
		ret_msg = retMsg;
	}

	/**
	 * @return the gprs_total_flux
	 */
	public String getGprs_total_flux() {
		return gprs_total_flux;
	}

	/**
	 * @param gprsTotalFlux the gprs_total_flux to set
	 */
	public void setGprs_total_flux(String gprsTotalFlux) {
		gprs_total_flux = gprsTotalFlux;
	}

	/**
	 * @return the gprs_used_flux
	 */
	public String getGprs_used_flux() {
		return gprs_used_flux;
	}

	/**
	 * @param gprsUsedFlux the gprs_used_flux to set
	 */
	public void setGprs_used_flux(String gprsUsedFlux) {
		gprs_used_flux = gprsUsedFlux;
	}

	/**
	 * @return the over_pkg_flag
	 */
	public String getOver_pkg_flag() {
		return over_pkg_flag;
	}

	/**
	 * @param overPkgFlag the over_pkg_flag to set
	 */
	public void setOver_pkg_flag(String overPkgFlag) {
		over_pkg_flag = overPkgFlag;
	}

	/**
	 * @return the out_pkg_flus
	 */
	public String getOut_pkg_flus() {
		return out_pkg_flus;
	}

	/**
	 * @param outPkgFlus the out_pkg_flus to set
	 */
	public void setOut_pkg_flus(String outPkgFlus) {
		out_pkg_flus = outPkgFlus;
	}

	/**
	 * @return the gprs_pkg_type
	 */
	public String getGprs_pkg_type() {
		return gprs_pkg_type;
	}

	/**
	 * @param gprsPkgType the gprs_pkg_type to set
	 */
	public void setGprs_pkg_type(String gprsPkgType) {
		gprs_pkg_type = gprsPkgType;
	}

}
