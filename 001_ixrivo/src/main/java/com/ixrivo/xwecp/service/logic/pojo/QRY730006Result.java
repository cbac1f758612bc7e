/*
 * Wraps one RechargeDetailList in a service result. detailList is public and starts null, so
 * readers must check it before use, whether they go through the getter or the field.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.RechargeDetailList;

/**
 * 充值明细查询 <br>
 */
public class QRY730006Result extends BaseServiceInvocationResult
{
	private static final long serialVersionUID = 1L;
	public RechargeDetailList detailList;
	
	public RechargeDetailList getDetailList()
	{
		return detailList;
	}
	
	public void setDetailList(RechargeDetailList detailList)
	{
		this.detailList = detailList;
	}
}
