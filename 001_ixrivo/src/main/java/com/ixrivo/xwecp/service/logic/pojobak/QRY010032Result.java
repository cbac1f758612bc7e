/*
 * Service result holding a list of MarketOrderInfo orders, empty until setOrderList replaces it.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

public class QRY010032Result extends BaseServiceInvocationResult
{
	private List<MarketOrderInfo> orderList = new ArrayList<MarketOrderInfo>();

	public List<MarketOrderInfo> getOrderList()
	{
		return orderList;
	}

	public void setOrderList(List<MarketOrderInfo> orderList)
	{
		// Replaces the whole list reference rather than adding to the existing list.
		this.orderList = orderList;
	}
}
