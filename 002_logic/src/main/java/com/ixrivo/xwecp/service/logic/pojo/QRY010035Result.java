/*
 * Result for query 010035 carrying one channel info string, which stays null until set.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class QRY010035Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1277345444862988924L;
	/**
	 * Held as raw text with no parsing, so any structure inside it is handled by the caller.
	 */
	private String channelinfo;

	public String getChannelinfo() {
		return channelinfo;
	}

	public void setChannelinfo(String channelinfo) {
		this.channelinfo = channelinfo;
	}

	
}
