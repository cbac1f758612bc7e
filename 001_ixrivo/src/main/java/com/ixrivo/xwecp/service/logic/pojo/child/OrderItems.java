/*
 * Holds one item of an order listing as a serializable bean of string fields plus a boolean state.
 * Each field is read and written through a plain getter and setter pair with no checks or
 * conversions.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

public class OrderItems implements Serializable
{
	/**
	 * Fixed at 1L, so Java serialization matches streams by this value; retyping a field breaks
	 * reading older streams.
	 */
	private static final long serialVersionUID = 1L;

	private String busiName;

	private String orderTime;

	private String validDate;

	private String expireDate;

	private String feeType;

	private String businessType;

	private String spid;

	private String bizCode;

	private String busiCode;

	private String prcid;

	/**
	 * Kept as text with no numeric parsing, so callers must convert it and handle non-numeric
	 * values themselves.
	 */
	private String busiFee;

	private String busiType;

	/**
	 * Primitive boolean, so an item that was never given a state reads as false.
	 */
	private boolean state;

	public String getBusiName()
	{
		return busiName;
	}

	public void setBusiName(String busiName)
	{
		this.busiName = busiName;
	}

	public String getOrderTime()
	{
		return orderTime;
	}

	public void setOrderTime(String orderTime)
	{
		this.orderTime = orderTime;
	}

	public String getValidDate()
	{
		return validDate;
	}

	public void setValidDate(String validDate)
	{
		this.validDate = validDate;
	}

	public String getExpireDate()
	{
		return expireDate;
	}

	public void setExpireDate(String expireDate)
	{
		this.expireDate = expireDate;
	}

	public String getFeeType()
	{
		return feeType;
	}

	public void setFeeType(String feeType)
	{
		this.feeType = feeType;
	}

	public String getBusinessType()
	{
		return businessType;
	}

	public void setBusinessType(String businessType)
	{
		this.businessType = businessType;
	}

	public String getBusiCode()
	{
		return busiCode;
	}

	public void setBusiCode(String busiCode)
	{
		this.busiCode = busiCode;
	}

	public String getBusiFee()
	{
		return busiFee;
	}

	public void setBusiFee(String busiFee)
	{
		this.busiFee = busiFee;
	}

	public String getBusiType()
	{
		return busiType;
	}

	public void setBusiType(String busiType)
	{
		this.busiType = busiType;
	}

	public String getSpid()
	{
		return spid;
	}

	public void setSpid(String spid)
	{
		this.spid = spid;
	}

	public String getBizCode()
	{
		return bizCode;
	}

	public void setBizCode(String bizCode)
	{
		this.bizCode = bizCode;
	}

	/**
	 * Uses the get prefix rather than is. JavaBeans introspection accepts either for a boolean, so
	 * the property is still named state.
	 */
	public boolean getState()
	{
		return state;
	}

	public void setState(boolean state)
	{
		this.state = state;
	}

	public String getPrcid() {
		return prcid;
	}

	public void setPrcid(String prcid) {
		this.prcid = prcid;
	}

}
