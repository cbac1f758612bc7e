/*
 * Service result tying a TrackInfo to an OrderInfoByTelnum order record. Both start null and are
 * set independently, so either may be absent when read.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

public class QRY010040Result extends BaseServiceInvocationResult {

	private static final long serialVersionUID = 1L;
	
	private TrackInfo trackInfo;

	private OrderInfoByTelnum orderInfo;
	
	public TrackInfo getTrackInfo() {
		return trackInfo;
	}

	public void setTrackInfo(TrackInfo trackInfo) {
		this.trackInfo = trackInfo;
	}

	public OrderInfoByTelnum getOrderInfo() {
		return orderInfo;
	}

	public void setOrderInfo(OrderInfoByTelnum orderInfo) {
		this.orderInfo = orderInfo;
	}

	
}
