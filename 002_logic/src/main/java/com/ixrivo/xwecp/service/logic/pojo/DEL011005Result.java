/*
 * Adds three String fields to BaseServiceInvocationResult, each starting as an empty string rather
 * than null.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * <p>Title: 用户带宽变更</p>
 * <p>Description: </p>
 */
public class DEL011005Result extends BaseServiceInvocationResult implements Serializable{
	
	/**
	 * 序列化码
	 */
	private static final long serialVersionUID = -6028923112525811806L;
	/**
	 * 成功失败标志
	 */
	private String retCode = "";
	/**
	 * 流水号
	 */
	private String ccOperatingSrl = "";
	/**
	 * 预约流水号
	 */
	private String webcustinfoWebBookingId = "";
	/**
	 * Because of those initial values, a fresh instance returns "" from every getter, but a setter
	 * called with null stores null, so callers should not assume a non-null value after a set.
	 */
	public void setRetCode(String retCode)
	{
		this.retCode = retCode;
	}
	public String getRetCode()
	{
		return retCode;
	}
	public void setCcOperatingSrl(String ccOperatingSrl)
	{
		this.ccOperatingSrl = ccOperatingSrl;
	}
	public String getCcOperatingSrl()
	{
		return ccOperatingSrl;
	}
	public void setWebcustinfoWebBookingId(String webcustinfoWebBookingId)
	{
		this.webcustinfoWebBookingId = webcustinfoWebBookingId;
	}
	public String getWebcustinfoWebBookingId()
	{
		return webcustinfoWebBookingId;
	}
	
}
