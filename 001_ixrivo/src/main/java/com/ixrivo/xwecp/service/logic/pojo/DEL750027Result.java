/*
 * Carries a DEL750027 reply as a serializable bean of five Strings and one long, each exposed
 * through a plain getter and setter with no validation.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * DEL750027 接口返回结果 (filled by BroadbandMemberAddInvoccation).
 */
public class DEL750027Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1L;

	private String brandId;

	private String effDate;

	private String effexpMode;

	private String expDate;

	/**
	 * A primitive long, so it reads 0 until set and cannot express absence. Handing a null Long to
	 * setLoginAccept unboxes and throws NullPointerException. Values up to
	 * 9,223,372,036,854,775,807 fit.
	 */
	private long loginAccept;

	private String spFlag;

	public String getBrandId() {
		return brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getEffDate() {
		return effDate;
	}

	public void setEffDate(String effDate) {
		this.effDate = effDate;
	}

	public String getEffexpMode() {
		return effexpMode;
	}

	public void setEffexpMode(String effexpMode) {
		this.effexpMode = effexpMode;
	}

	public String getExpDate() {
		return expDate;
	}

	public void setExpDate(String expDate) {
		this.expDate = expDate;
	}

	public long getLoginAccept() {
		return loginAccept;
	}

	public void setLoginAccept(long loginAccept) {
		this.loginAccept = loginAccept;
	}

	public String getSpFlag() {
		return spFlag;
	}

	public void setSpFlag(String spFlag) {
		this.spFlag = spFlag;
	}

}
