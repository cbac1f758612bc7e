/*
 * Serializable record of one rebate entry: transaction number, region, phone number, amounts,
 * record date, triggering event and channel code. Every field is a String, including the yuan
 * amounts, so no arithmetic or rounding happens here.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 返利信息
 * 
 */
public class InvBalanceDetail implements Serializable {

	private static final long serialVersionUID = 2877578382083874368L;

	// 业务流水号
	private String formNum;
	// 归属地市
	private String region;
	// 手机号
	private String telnum;
	// 累计减免费用(元)
	private String balanceChg;
	// 可用返利金额(元)
	private String curBalance;
	// 数据库系统日期
	private String recDate;
	// 增加金额的事件
	private String bizName;
	// 渠道编码
	private String channelId;

	/**
	 * Returns the cumulative reduction text exactly as set, for example "12.50"; callers must
	 * parse it before adding or comparing.
	 */
	public String getBalanceChg() {
		return balanceChg;
	}

	public void setBalanceChg(String balanceChg) {
		this.balanceChg = balanceChg;
	}

	public String getCurBalance() {
		return curBalance;
	}

	public void setCurBalance(String curBalance) {
		this.curBalance = curBalance;
	}

	/**
	 * The date string passes through unchanged; no parsing or time zone handling occurs here.
	 */
	public String getRecDate() {
		return recDate;
	}

	public void setRecDate(String recDate) {
		this.recDate = recDate;
	}

	public String getBizName() {
		return bizName;
	}

	public void setBizName(String bizName) {
		this.bizName = bizName;
	}

	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getFormNum() {
		return formNum;
	}

	public void setFormNum(String formNum) {
		this.formNum = formNum;
	}

	public String getRegion() {
		return region;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getTelnum() {
		return telnum;
	}

	public void setTelnum(String telnum) {
		this.telnum = telnum;
	}

}
