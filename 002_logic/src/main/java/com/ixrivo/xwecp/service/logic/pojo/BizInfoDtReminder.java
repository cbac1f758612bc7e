/*
 * Serializable bean of six string fields for a reminder record, all starting as null, each with a
 * getter and setter that only store and return the value.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 用户催缴信息实体类
 */
public class BizInfoDtReminder implements Serializable 
{
	
	/**
	 * 序列号 
	 */
	private static final long serialVersionUID = 974409023911146935L;
	
	/**
	 * 催缴类别id 
	 */
	private String urgeId;
	
	/**
	 * 催缴类别名称 
	 */
	private String urgeName;
	
	/**
	 * 当前欠费状态开始时间 
	 */
	private String urgeTime;
	
	/**
	 * 最后催缴时间 
	 */
	private String urgeFinalTime;
	
	/**
	 * 催缴渠道 
	 */
	private String urgeChannel;
	
	/**
	 * 催缴原因 
	 */
	private String urgeReason;

	public String getUrgeId() {
		return urgeId;
	}

	public void setUrgeId(String urgeId) {
		this.urgeId = urgeId;
	}

	public String getUrgeName() {
		return urgeName;
	}

	public void setUrgeName(String urgeName) {
		this.urgeName = urgeName;
	}

	/**
	 * Both time values are plain strings, so no parsing happens and nothing ensures the
	 * current-status start comes before the last reminder time.
	 */
	public String getUrgeTime() {
		return urgeTime;
	}

	public void setUrgeTime(String urgeTime) {
		this.urgeTime = urgeTime;
	}

	public String getUrgeFinalTime() {
		return urgeFinalTime;
	}

	public void setUrgeFinalTime(String urgeFinalTime) {
		this.urgeFinalTime = urgeFinalTime;
	}

	public String getUrgeChannel() {
		return urgeChannel;
	}

	public void setUrgeChannel(String urgeChannel) {
		this.urgeChannel = urgeChannel;
	}

	/**
	 * Stores and returns the text unchanged; null is allowed.
	 */
	public String getUrgeReason() {
		return urgeReason;
	}

	public void setUrgeReason(String urgeReason) {
		this.urgeReason = urgeReason;
	}
	
	
	
}
