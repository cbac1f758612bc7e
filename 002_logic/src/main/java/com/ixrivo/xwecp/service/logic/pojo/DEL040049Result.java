/*
 * Result holder for the EASYPAY_SEARCH service that adds three strings, formNum, easyPayType and
 * cardId, to the inherited result fields. Each string has its own getter and setter.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 服务标识2格式:1,2,A服务名称:查询易付宝（易付卡）服务标识名:EASYPAY_SEARCH
 */
public class DEL040049Result extends BaseServiceInvocationResult implements
		Serializable {
	private static final long serialVersionUID = 3429622822062993095L;
	/**
	 * None of these three fields has a default value, so each getter returns null until its setter
	 * is called.
	 */
	private String formNum;
	private String easyPayType;
	private String cardId;
	public String getFormNum() {
		return formNum;
	}
	public void setFormNum(String formNum) {
		this.formNum = formNum;
	}
	public String getEasyPayType() {
		return easyPayType;
	}
	public void setEasyPayType(String easyPayType) {
		this.easyPayType = easyPayType;
	}
	public String getCardId() {
		return cardId;
	}
	public void setCardId(String cardId) {
		this.cardId = cardId;
	}


}
