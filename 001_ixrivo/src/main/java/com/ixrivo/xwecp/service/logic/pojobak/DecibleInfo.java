/*
 * Holds four string quantities for one account, each null until set. Because they are strings,
 * callers must parse them before doing any arithmetic.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

/**
 * 分贝通账户信息
 */
public class DecibleInfo {
	// 赠送余量
	private String present;

	// 本月使用赠送量
	private String usePresent;

	// 本年度已使用量
	private String yearUse;

	// 余量
	private String remain;

	public void setPresent(String present) {
		this.present = present;
	}

	public String getPresent() {
		return this.present;
	}

	public void setUsePresent(String usePresent) {
		this.usePresent = usePresent;
	}

	public String getUsePresent() {
		return this.usePresent;
	}

	public void setYearUse(String yearUse) {
		this.yearUse = yearUse;
	}

	public String getYearUse() {
		return this.yearUse;
	}

	/**
	 * Assigns the argument with no validation.
	 */
	public void setRemain(String remain) {
		this.remain = remain;
	}

	public String getRemain() {
		return this.remain;
	}
}
