/*
 * Serializable holder of three strings: a phone number, a score value and a voucher value. Both
 * values are stored as text with no conversion between them happening here.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class JfdhPro implements Serializable {

	private static final long serialVersionUID = -7113487288881404781L;
	private String telnum;
	private String scoreValue;
	private String voucherValue;

	public String getTelnum() {
		return telnum;
	}

	public void setTelnum(String telnum) {
		this.telnum = telnum;
	}

	public String getScoreValue() {
		return scoreValue;
	}

	public void setScoreValue(String scoreValue) {
		this.scoreValue = scoreValue;
	}

	public String getVoucherValue() {
		return voucherValue;
	}

	public void setVoucherValue(String voucherValue) {
		this.voucherValue = voucherValue;
	}
}
