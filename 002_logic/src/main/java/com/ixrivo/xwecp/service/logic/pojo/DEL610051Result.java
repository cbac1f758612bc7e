/*
 * Carries four text values for the amount query: retCode, freezeValue, totalValue and frozeSrl.
 * None has an initializer, so each getter returns null until its setter runs.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
* 查询用户指定金额
*
*/

public class DEL610051Result extends BaseServiceInvocationResult  implements Serializable {
	
	private static final long serialVersionUID = 2211476386761249896L;

	private String retCode;

	/**
	 * Amounts are held as strings, so any arithmetic on freezeValue or totalValue requires the
	 * caller to parse them first.
	 */
	private String  freezeValue;

	private String totalValue;

	private String frozeSrl;

	

	public String getRetCode()
	{
		return retCode;
	}

	public void setRetCode(String retCode)
	{
		this.retCode = retCode;
	}

	public String getFreezeValue()
	{
		return freezeValue;
	}

	public void setFreezeValue(String freezeValue)
	{
		this.freezeValue = freezeValue;
	}

	public String getTotalValue()
	{
		return totalValue;
	}

	public void setTotalValue(String totalValue)
	{
		this.totalValue = totalValue;
	}	
	
	public String getFrozeSrl()
	{
		return frozeSrl;
	}

	public void setFrozeSrl(String frozeSrl)
	{
		this.frozeSrl = frozeSrl;
	}
}
