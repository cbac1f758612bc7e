/*
 * Holds a same-city lookup result for a family virtual network user: a network city flag, the
 * user's unique id and a user city flag, all as strings.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

/**
 * @Description 亲情V网用户同城信息查询
 * 
 */
public class QRY040053Result extends BaseServiceInvocationResult {
	
	//虚拟网同城标识，0:异地，1：同城，-1：群短，-2：表示行业应用
	private String vnumCity;
	//亲情V网用户唯一的主键id
	private String userSid;
	//用户同城标识，0：C网，1：V网,2:商务维小联(同城),3:商务维小联(异地),-1:群短，-2:表示行业应用：
	private String userCity;
	/**
	 * Nothing is initialised, so every getter returns null until its setter has been called.
	 */
	public QRY040053Result() {
		super();
	}
	public String getUserCity() {
		return userCity;
	}
	public void setUserCity(String userCity) {
		this.userCity = userCity;
	}
	public String getUserSid() {
		return userSid;
	}
	public void setUserSid(String userSid) {
		this.userSid = userSid;
	}
	public String getVnumCity() {
		return vnumCity;
	}
	public void setVnumCity(String vnumCity) {
		this.vnumCity = vnumCity;
	}
}
