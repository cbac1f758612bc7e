/*
 * Describes one exchange item with four string identifiers and an int score count. The strings
 * default to null and the score defaults to 0.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

/**
 * 积分兑换项目信息
 */
public class ExchangeBizInfo {
	//积分兑换项目信息类型编号
	private String exchangeTypeId;

	//资费类型编号
	private String packageTypeId;

	//积分兑换内容的编码
	private String exchangeCode;

	//积分兑换内容的名称
	private String exchangeName;

	//可用积分
	private int scores;

	public void setExchangeTypeId(String exchangeTypeId) {
		this.exchangeTypeId = exchangeTypeId;
	}

	public String getExchangeTypeId() {
		return this.exchangeTypeId;
	}

	public void setPackageTypeId(String packageTypeId) {
		this.packageTypeId = packageTypeId;
	}

	public String getPackageTypeId() {
		return this.packageTypeId;
	}

	public void setExchangeCode(String exchangeCode) {
		this.exchangeCode = exchangeCode;
	}

	public String getExchangeCode() {
		return this.exchangeCode;
	}

	public void setExchangeName(String exchangeName) {
		this.exchangeName = exchangeName;
	}

	public String getExchangeName() {
		return this.exchangeName;
	}

	/**
	 * No range check, so negative or zero values are stored as given.
	 */
	public void setScores(int scores) {
		this.scores = scores;
	}

	public int getScores() {
		return this.scores;
	}

}
