/*
 * Serializable bean of eight string properties for one card entry, each behind a plain getter and
 * setter. Values are stored and returned unchanged, with no parsing of the day or count fields and
 * no check that related properties agree.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * Data bean built by ElectronicCardSaleInvocation, QueryElectronicCardInvocation. Held by DEL750015Result, QRY750025Result.
 */
public class CardInfos implements Serializable {

	private static final long serialVersionUID = 1L;

	private String activeDays;

	private String cardBusiness;

	private String cardNo;

	/**
	 * Held as an ordinary string field that is not transient, so it is written out with every Java
	 * serialization of this bean.
	 */
	private String cardPws;

	private String cardState;

	private String cardType;

	/**
	 * countTotal and activeDays are strings; any numeric use means parsing them and handling null
	 * or non-numeric text.
	 */
	private String countTotal;

	private String reserve;

	public String getActiveDays() {
		return activeDays;
	}

	public void setActiveDays(String activeDays) {
		this.activeDays = activeDays;
	}

	public String getCardBusiness() {
		return cardBusiness;
	}

	public void setCardBusiness(String cardBusiness) {
		this.cardBusiness = cardBusiness;
	}

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public String getCardPws() {
		return cardPws;
	}

	public void setCardPws(String cardPws) {
		this.cardPws = cardPws;
	}

	public String getCardState() {
		return cardState;
	}

	public void setCardState(String cardState) {
		this.cardState = cardState;
	}

	public String getCardType() {
		return cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	public String getCountTotal() {
		return countTotal;
	}

	public void setCountTotal(String countTotal) {
		this.countTotal = countTotal;
	}

	public String getReserve() {
		return reserve;
	}

	public void setReserve(String reserve) {
		this.reserve = reserve;
	}

}
