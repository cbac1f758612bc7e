package com.ixrivo.xwecp.service.logic.pojobak;

/**
 * BOSS 错误码映射: one row of the error mapping table. A BOSS error (bossIntNum, bossErrCode,
 * bossErrMsg) raised for the logic function liNumber is reported as liErrCode / liErrMsg.
 * Built by DictQueryUtil and JSBossResponseValidatorImpl.
 */
public class ErrorMapping {

	private String bossErrCode;

	private String bossIntNum;

	private String liErrCode;

	private String liErrMsg;

	private String liNumber;

	private String bossErrMsg;

	public String getBossErrCode() {
		return bossErrCode;
	}

	public void setBossErrCode(String bossErrCode) {
		this.bossErrCode = bossErrCode;
	}

	public String getBossIntNum() {
		return bossIntNum;
	}

	public void setBossIntNum(String bossIntNum) {
		this.bossIntNum = bossIntNum;
	}

	public String getLiErrCode() {
		return liErrCode;
	}

	public void setLiErrCode(String liErrCode) {
		this.liErrCode = liErrCode;
	}

	public String getLiErrMsg() {
		return liErrMsg;
	}

	public void setLiErrMsg(String liErrMsg) {
		this.liErrMsg = liErrMsg;
	}

	public String getLiNumber() {
		return liNumber;
	}

	public void setLiNumber(String liNumber) {
		this.liNumber = liNumber;
	}

	public String getBossErrMsg() {
		return bossErrMsg;
	}

	public void setBossErrMsg(String bossErrMsg) {
		this.bossErrMsg = bossErrMsg;
	}

}
