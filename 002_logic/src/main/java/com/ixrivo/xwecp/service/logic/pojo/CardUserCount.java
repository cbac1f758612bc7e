/*
 * Holds one card code, its parent code and two counts, all as strings with plain accessors.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class CardUserCount implements Serializable {
	private static final long serialVersionUID = -7706088139406491380L;

	/** 卡的编码 */
	private String cardNumber;
	/** 上级编码 */
	private String parentNumber;
	/** 可领取总数 */
	private String receiveCount;
	/** 已领取总数 */
	private String userCount;

	public String getCardNumber() {
		return cardNumber;
	}

	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}

	public String getParentNumber() {
		return parentNumber;
	}

	public void setParentNumber(String parentNumber) {
		this.parentNumber = parentNumber;
	}

	/**
	 * The counts are strings, so comparing received against available needs parsing by the caller;
	 * the bean does not keep the used count within the receivable total.
	 */
	public String getReceiveCount() {
		return receiveCount;
	}

	public void setReceiveCount(String receiveCount) {
		this.receiveCount = receiveCount;
	}

	public String getUserCount() {
		return userCount;
	}

	public void setUserCount(String userCount) {
		this.userCount = userCount;
	}
}
