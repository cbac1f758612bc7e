/*
 * Serializable bean for one exchange record: exchange time, product, exchange score, state, send
 * time and a number. Only exchangeScore is numeric; as a primitive long it reads 0 until set,
 * while the five string fields read null, so a zero score cannot be told apart from an unset one.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 积分兑换信息列表
 */
public class ScoreReserve implements Serializable
{
	/**
	 * Fixed serialization id; changing it breaks reading of earlier serialized instances.
	 */
	private static final long serialVersionUID = 6771632988623862698L;
	private String exchangeTime;//	exchangeTime	string		兑换日期
	private String product;//	product	string		兑换产品
	private long exchangeScore;//	exchangeScore	long		消支积分
	private String exchangeState;//	exchangeState	string		兑换状态
	/**
	 * Stored as plain text with no date parsing; its format and order against exchangeTime are not
	 * checked.
	 */
	private String sendTime;//	sendTime	string		发货日期
	private String num;//	num	string		编码

	public void setExchangeTime(String exchangeTime)
	{
		this.exchangeTime = exchangeTime;
	}

	public String getExchangeTime()
	{
		return exchangeTime;
	}

	public void setProduct(String product)
	{
		this.product = product;
	}

	public String getProduct()
	{
		return product;
	}

	public void setExchangeScore(long exchangeScore)
	{
		this.exchangeScore = exchangeScore;
	}

	public long getExchangeScore()
	{
		return exchangeScore;
	}

	public void setExchangeState(String exchangeState)
	{
		this.exchangeState = exchangeState;
	}

	public String getExchangeState()
	{
		return exchangeState;
	}

	public void setSendTime(String sendTime)
	{
		this.sendTime = sendTime;
	}

	public String getSendTime()
	{
		return sendTime;
	}

	public void setNum(String num)
	{
		this.num = num;
	}

	public String getNum()
	{
		return num;
	}
}
