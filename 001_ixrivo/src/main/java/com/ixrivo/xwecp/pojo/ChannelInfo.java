/*
 * Holds one calling channel's access settings: its code and name, login credentials, allowed
 * client IPs, "1"-valued switches for flow control and interface permission checks, and a maximum
 * connection count. ServiceExecutor fetches one for each request through
 * XWECPWebApp.getChannelInfo, using the head's channel, and hands it to the workflow.
 */
package com.ixrivo.xwecp.pojo;

/**
 * 调用渠道：渠道编码、接入账号、允许的客户端IP、流量控制和接口权限标志
 */
public class ChannelInfo {
	// 渠道编码，与请求消息头的渠道相同
	private String channelId;
	// 渠道名称
	private String channelName;
	// 接入用户名
	private String user;
	// 接入密码
	private String pwd;
	// 允许的客户端IP，逗号分隔；为空时不限
	private String clientIps;
	// "1"时做流量控制
	private String needFlowContrl;
	// 最大连接数
	private String maxConnNum;
	// "1"时校验接口调用权限
	private String needAuthLi;
	public String getChannelId() {
		return channelId;
	}
	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}
	public String getChannelName() {
		return channelName;
	}
	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}
	public String getUser() {
		return user;
	}
	public void setUser(String user) {
		this.user = user;
	}
	public String getPwd() {
		return pwd;
	}
	public void setPwd(String pwd) {
		this.pwd = pwd;
	}
	public String getClientIps() {
		return clientIps;
	}
	public void setClientIps(String clientIps) {
		this.clientIps = clientIps;
	}
	public String getNeedFlowContrl() {
		return needFlowContrl;
	}
	public void setNeedFlowContrl(String needFlowContrl) {
		this.needFlowContrl = needFlowContrl;
	}
	/**
	 * Kept as a String, unlike ChannelLimitInfo.maxConnums, so every consumer has to parse it.
	 */
	public String getMaxConnNum() {
		return maxConnNum;
	}
	public void setMaxConnNum(String maxConnNum) {
		this.maxConnNum = maxConnNum;
	}
	public String getNeedAuthLi() {
		return needAuthLi;
	}
	public void setNeedAuthLi(String needAuthLi) {
		this.needAuthLi = needAuthLi;
	}
}
