/*
 * Holds the string fields of a user login request as a plain bean whose setters store each
 * argument as given, with no checks, so null and empty values pass through.
 */
package com.ixrivo.xwecp.service.logic.pojo.boss.reqmsg;

/**
 *<p>Description: bbossA07用户登录</p>
 */
public class UserLoginMsg {
	private String OLD_SERVER;

	private String SERVICE_NO;
/***
 * 省份代码
 */
	private String PROVINCE_GROUP;
	/***
	 * 登录帐号
	 */
	private String LOGIN_NO;
	/***
	 * 手机号码 
	 */
	private String PHONE_NO;
	/**
	 * Getter names start with two capitals, so bean introspection keeps property names such as
	 * USER_PASSWORD and IP_ADDRESS in upper case, matching the field names.
	 */
	private String USER_PASSWORD;
	private String WORK_NO;
	private String IP_ADDRESS;
	public String getOLD_SERVER() {
		return OLD_SERVER;
	}
	public void setOLD_SERVER(String oLD_SERVER) {
		OLD_SERVER = oLD_SERVER;
	}
	public String getSERVICE_NO() {
		return SERVICE_NO;
	}
	public void setSERVICE_NO(String sERVICE_NO) {
		SERVICE_NO = sERVICE_NO;
	}
	public String getPROVINCE_GROUP() {
		return PROVINCE_GROUP;
	}
	public void setPROVINCE_GROUP(String pROVINCE_GROUP) {
		PROVINCE_GROUP = pROVINCE_GROUP;
	}
	public String getLOGIN_NO() {
		return LOGIN_NO;
	}
	public void setLOGIN_NO(String lOGIN_NO) {
		LOGIN_NO = lOGIN_NO;
	}
	public String getPHONE_NO() {
		return PHONE_NO;
	}
	public void setPHONE_NO(String pHONE_NO) {
		PHONE_NO = pHONE_NO;
	}
	public String getUSER_PASSWORD() {
		return USER_PASSWORD;
	}
	public void setUSER_PASSWORD(String uSER_PASSWORD) {
		USER_PASSWORD = uSER_PASSWORD;
	}
	public String getWORK_NO() {
		return WORK_NO;
	}
	public void setWORK_NO(String wORK_NO) {
		WORK_NO = wORK_NO;
	}
	public String getIP_ADDRESS() {
		return IP_ADDRESS;
	}
	public void setIP_ADDRESS(String iP_ADDRESS) {
		IP_ADDRESS = iP_ADDRESS;
	}
}
