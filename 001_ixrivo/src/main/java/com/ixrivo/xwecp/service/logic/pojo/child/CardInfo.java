/*
 * Serializable bean of seven string properties for one card record, read and written through plain
 * getters and setters that neither parse nor validate values.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * Data bean built by QueryRCardInfoInvocation.
 */
public class CardInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String cardSta;

	private String cardType;

	/**
	 * The card value is text, not a number; callers must parse it before doing arithmetic and
	 * handle null or malformed input.
	 */
	private String cardValue;

	/**
	 * endTime, useDate and validDate are all raw strings; nothing here checks their format or
	 * their order relative to one another.
	 */
	private String endTime;

	private String useDate;

	/**
	 * Left null until set, so a card record without a using phone reads as null rather than an
	 * empty string.
	 */
	private String usedPhone;

	private String validDate;

	public String getCardSta() {
		return cardSta;
	}

	public void setCardSta(String cardSta) {
		this.cardSta = cardSta;
	}

	public String getCardType() {
		return cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	public String getCardValue() {
		return cardValue;
	}

	public void setCardValue(String cardValue) {
		this.cardValue = cardValue;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getUseDate() {
		return useDate;
	}

	public void setUseDate(String useDate) {
		this.useDate = useDate;
	}

	public String getUsedPhone() {
		return usedPhone;
	}

	public void setUsedPhone(String usedPhone) {
		this.usedPhone = usedPhone;
	}

	public String getValidDate() {
		return validDate;
	}

	public void setValidDate(String validDate) {
		this.validDate = validDate;
	}

}
