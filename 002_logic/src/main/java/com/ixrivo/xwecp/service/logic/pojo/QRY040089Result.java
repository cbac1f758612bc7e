package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * Every field is a String and stays null until its setter runs, so flux figures arrive as text and
 * callers must null-check and parse them.
 */
public class QRY040089Result extends BaseServiceInvocationResult implements Serializable {

	/**
	 * Kept fixed so serialized instances stay readable after edits; changing it makes earlier
	 * serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 4513099601703546146L;
	// 错误码
	private String ret_code;
	// 错误描述
	private String ret_msg;
	// 总流量包
	private String gprs_total_flux;
	// 已用流量
	private String gprs_used_flux;
	// 是否超出流量包标识
	private String over_pkg_flag;
	// 超出流量包的流量
	private String out_pkg_flus;

	// 套餐类型
	private String gprs_pkg_type;

	/**
	 * @return the ret_code
	 */
	public String getRet_code() {
		return ret_code;
	}

	/**
	 * @param ret_code
	 *            the ret_code to set
	 */
	public void setRet_code(String ret_code) {
		this.ret_code = ret_code;
	}

	/**
	 * @return the ret_msg
	 */
	public String getRet_msg() {
		return ret_msg;
	}

	/**
	 * @param ret_msg
	 *            the ret_msg to set
	 */
	public void setRet_msg(String ret_msg) {
		this.ret_msg = ret_msg;
	}

	/**
	 * @return the gprs_total_flux
	 */
	public String getGprs_total_flux() {
		return gprs_total_flux;
	}

	/**
	 * @param gprs_total_flux
	 *            the gprs_total_flux to set
	 */
	public void setGprs_total_flux(String gprs_total_flux) {
		this.gprs_total_flux = gprs_total_flux;
	}

	/**
	 * @return the gprs_used_flux
	 */
	public String getGprs_used_flux() {
		return gprs_used_flux;
	}

	/**
	 * @param gprs_used_flux
	 *            the gprs_used_flux to set
	 */
	public void setGprs_used_flux(String gprs_used_flux) {
		this.gprs_used_flux = gprs_used_flux;
	}

	/**
	 * @return the over_pkg_flag
	 */
	public String getOver_pkg_flag() {
		return over_pkg_flag;
	}

	/**
	 * @param over_pkg_flag
	 *            the over_pkg_flag to set
	 */
	public void setOver_pkg_flag(String over_pkg_flag) {
		this.over_pkg_flag = over_pkg_flag;
	}

	/**
	 * @return the out_pkg_flus
	 */
	public String getOut_pkg_flus() {
		// The accessor names follow the field spelling out_pkg_flus; a rename must change the
		// field, getter and setter together to keep one bean property.
		return out_pkg_flus;
	}

	/**
	 * @param out_pkg_flus
	 *            the out_pkg_flus to set
	 */
	public void setOut_pkg_flus(String out_pkg_flus) {
		this.out_pkg_flus = out_pkg_flus;
	}

	/**
	 * @return the gprs_pkg_type
	 */
	public String getGprs_pkg_type() {
		return gprs_pkg_type;
	}

	/**
	 * @param gprs_pkg_type the gprs_pkg_type to set
	 */
	public void setGprs_pkg_type(String gprs_pkg_type) {
		this.gprs_pkg_type = gprs_pkg_type;
	}
}
