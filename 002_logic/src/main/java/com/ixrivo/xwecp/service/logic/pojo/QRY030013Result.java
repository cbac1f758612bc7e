/*
 * Carries the list of trade information entries returned by one query.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * QRY030013<br>
 */
public class QRY030013Result extends BaseServiceInvocationResult implements Serializable 
{

	private static final long serialVersionUID = 4921039165492640712L;

	/**
	 * vipbartradeInfo.
	 */
	private List<VipBarTradeInfo> vipbartradeInfo = new ArrayList<VipBarTradeInfo>();

	/**
	 * @param vipbartradeInfo the vipbartradeInfo
	 */
	public void setVipbartradeInfo(List<VipBarTradeInfo> vipbartradeInfo) {
		// Keeps the caller's list itself, so the result and the caller share it. The empty list
		// made at construction is discarded.
		this.vipbartradeInfo = vipbartradeInfo;
	}

	/**
	 * @return the vipbartradeInfo
	 */
	public List<VipBarTradeInfo> getVipbartradeInfo() {
		// Returns an empty list, not null, when no list was set.
		return vipbartradeInfo;
	}
}
