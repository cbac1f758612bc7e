/*
 * Wraps a list of VipBarTradeInfo entries as a query result.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

public class QRY030013Result extends BaseServiceInvocationResult {
	/**
	 * Starts empty; setVipbartradeInfo swaps in the given reference, so a null passed in comes
	 * back from the getter.
	 */
	private List<VipBarTradeInfo> vipbartradeInfo = new ArrayList<VipBarTradeInfo>();
	
	public void setVipbartradeInfo(List<VipBarTradeInfo> vipbartradeInfo) {
		this.vipbartradeInfo = vipbartradeInfo;
	}

	public List<VipBarTradeInfo> getVipbartradeInfo() {
		return vipbartradeInfo;
	}
}
