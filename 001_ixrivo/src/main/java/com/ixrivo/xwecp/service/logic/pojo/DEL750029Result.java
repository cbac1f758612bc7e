/*
 * Holds six String fields, effexpMode, spFlag, loginAccept, imsiNo, expDdate and brandId. Each is
 * read and replaced by a plain getter and setter with no validation.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

//GPS_WO卡更新接口
public class DEL750029Result extends BaseServiceInvocationResult
{

	private static final long serialVersionUID = 1L;
	private String effexpMode ;
	private String spFlag ;
	private String loginAccept ;
	private String imsiNo ;
	/**
	 * A date kept as text; the stored format is whatever the setter receives.
	 */
	private String expDdate ;
	/**
	 * Same name and type as brandId in DEL750008Result, but the two classes share no code.
	 */
	private String brandId;

	public String getEffexpMode() {
		return effexpMode;
	}

	public void setEffexpMode(String effexpMode) {
		this.effexpMode = effexpMode;
	}

	public String getSpFlag() {
		return spFlag;
	}

	public void setSpFlag(String spFlag) {
		this.spFlag = spFlag;
	}

	public String getLoginAccept() {
		return loginAccept;
	}

	public void setLoginAccept(String loginAccept) {
		this.loginAccept = loginAccept;
	}

	public String getImsiNo() {
		return imsiNo;
	}

	public void setImsiNo(String imsiNo) {
		this.imsiNo = imsiNo;
	}

	public String getExpDdate() {
		return expDdate;
	}

	public void setExpDdate(String expDdate) {
		this.expDdate = expDdate;
	}

	public String getBrandId() {
		return brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}


}
