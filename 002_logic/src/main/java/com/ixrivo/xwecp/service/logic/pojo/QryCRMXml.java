/*
 * Carries the identifiers for a CRM query: user number, channel, booth id, stream sequence,
 * business id and operation code. Each is a string, set and read through plain accessors.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class QryCRMXml implements Serializable{
	
	private static final long serialVersionUID = 1110482361555679653L;

	private String userId; //用户号码
	
	private String channelId; //渠道号
	
	/**
	 * Like the other fields, it starts as null and is stored without checks.
	 */
	private String boothId;
	
	/**
	 * Stored as given, and nothing here creates the sequence or checks that it is unique.
	 */
	private String streamSeq; //流水号

	private String businessId; // 业务编号

	private String operId; //操作编码
	
	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getBoothId() {
		return boothId;
	}

	public void setBoothId(String boothId) {
		this.boothId = boothId;
	}

	public String getStreamSeq() {
		return streamSeq;
	}

	public void setStreamSeq(String streamSeq) {
		this.streamSeq = streamSeq;
	}

	public String getBusinessId() {
		return businessId;
	}

	public void setBusinessId(String businessId) {
		this.businessId = businessId;
	}

	public String getOperId() {
		return operId;
	}

	public void setOperId(String operId) {
		this.operId = operId;
	}
}
