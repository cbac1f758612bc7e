/*
 * Holds one points-exchange item as four string codes and names plus an int score, set and read
 * through plain accessors with no checks.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 积分兑换项目信息
 */
public class ExchangeBizInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	// 积分兑换项目信息类型编号
	private String exchangeTypeId;
	// 资费类型编号
	private String packageTypeId;
	// 积分兑换内容的编码
	private String exchangeCode;
	// 积分兑换内容的名称
	private String exchangeName;
	// 可用积分
	private int scores;

	public String getExchangeTypeId() {
		return exchangeTypeId;
	}

	public void setExchangeTypeId(String exchangeTypeId) {
		this.exchangeTypeId = exchangeTypeId;
	}

	public String getPackageTypeId() {
		return packageTypeId;
	}

	public void setPackageTypeId(String packageTypeId) {
		this.packageTypeId = packageTypeId;
	}

	public String getExchangeCode() {
		return exchangeCode;
	}

	public void setExchangeCode(String exchangeCode) {
		this.exchangeCode = exchangeCode;
	}

	public String getExchangeName() {
		return exchangeName;
	}

	public void setExchangeName(String exchangeName) {
		this.exchangeName = exchangeName;
	}

	/**
	 * scores is a primitive int, so an unset value reads as 0 rather than null.
	 */
	public int getScores() {
		return scores;
	}

	/**
	 * No range check; negative values are stored as given.
	 */
	public void setScores(int scores) {
		this.scores = scores;
	}

}
