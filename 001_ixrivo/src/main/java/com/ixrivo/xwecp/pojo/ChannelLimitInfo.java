/*
 * Describes one time window for a channel. Start and end are HHmmss strings, where an empty value
 * means no bound, and the window's connection limit is an int.
 */
package com.ixrivo.xwecp.pojo;

/**
 * 渠道时段限制：开始、结束时间（HHmmss，空为不限）及该时段的最大连接数
 */
public class ChannelLimitInfo {
	private String startTime;
	private String endTime;
	private int maxConnums;
	public String getStartTime() {
		return startTime;
	}
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}
	public String getEndTime() {
		return endTime;
	}
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
	public int getMaxConnums() {
		return maxConnums;
	}
	public void setMaxConnums(int maxConnums) {
		this.maxConnums = maxConnums;
	}
}
