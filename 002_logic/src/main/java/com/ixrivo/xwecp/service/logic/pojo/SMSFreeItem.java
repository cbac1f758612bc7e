/*
 * Mutable Serializable bean of seven string fields for a free item in a package: package id, item
 * id, a total value and a value, a show type, a product number and a pool description. Values stay
 * as strings, so any arithmetic on the two values needs parsing by the caller, and each field is
 * null until set.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class SMSFreeItem implements Serializable	
{
	/**
	 * Fixed serialization id; changing it breaks reading of earlier serialized instances.
	 */
	private static final long serialVersionUID = 2813227806670041678L;
	
	private String packageId;
	
	private String freeItemId;
	/**
	 * Held as text, with no check that it parses as a number or relates to freeItemValue.
	 */
	private String freeItemTotalValue;
	private String freeItemValue;
	private String packageShowType;
	private String prodNum;
	private String poolDesc;
	
	public String getPackageId() 
	{
		return packageId;
	}
	public void setPackageId(String packageId) 
	{
		this.packageId = packageId;
	}
	public String getFreeItemId() 
	{
		return freeItemId;
	}
	public void setFreeItemId(String freeItemId) 
	{
		this.freeItemId = freeItemId;
	}
	public String getFreeItemTotalValue() 
	{
		return freeItemTotalValue;
	}
	public void setFreeItemTotalValue(String freeItemTotalValue) 
	{
		this.freeItemTotalValue = freeItemTotalValue;
	}
	public String getFreeItemValue() 
	{
		return freeItemValue;
	}
	public void setFreeItemValue(String freeItemValue) 
	{
		this.freeItemValue = freeItemValue;
	}
	public String getPackageShowType() 
	{
		return packageShowType;
	}
	public void setPackageShowType(String packageShowType) 
	{
		this.packageShowType = packageShowType;
	}
	public String getProdNum() 
	{
		return prodNum;
	}
	public void setProdNum(String prodNum) 
	{
		this.prodNum = prodNum;
	}
	public String getPoolDesc() 
	{
		return poolDesc;
	}
	public void setPoolDesc(String poolDesc) 
	{
		this.poolDesc = poolDesc;
	}
	
}
