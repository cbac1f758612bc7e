/*
 * Result wrapping a list of VipBarTradeInfo entries.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

public class DEL020004Result extends BaseServiceInvocationResult{
	
	/**
	 * Starts as an empty ArrayList, so the getter returns a list rather than null; the setter
	 * stores the caller's reference as it is, null included.
	 */
	private List<VipBarTradeInfo> vipbartradeInfo = new ArrayList<VipBarTradeInfo>();

	public void setVipbartradeInfo(List<VipBarTradeInfo> vipbartradeInfo)
	{
		this.vipbartradeInfo = vipbartradeInfo;
	}

	public List<VipBarTradeInfo> getVipbartradeInfo()
	{
		return this.vipbartradeInfo;
	}
}
