/*
 * Holds one points-redemption dictionary entry: a redeem type, a server name and a value. All
 * three are strings with plain getters and setters and no logic.
 */
package com.ixrivo.xwecp.pojo;

/**
 * 积分兑换字典项
 */
public class ScoreBean {
	private String redeemType;
	private String serverName;
	private String value;
	public String getRedeemType() {
		return redeemType;
	}
	public void setRedeemType(String redeemType) {
		this.redeemType = redeemType;
	}
	public String getServerName() {
		return serverName;
	}
	public void setServerName(String serverName) {
		this.serverName = serverName;
	}
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
}
