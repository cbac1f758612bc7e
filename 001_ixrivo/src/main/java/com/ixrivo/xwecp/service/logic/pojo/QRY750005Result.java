/*
 * Holds the QRY750005 response as one CardInfo object, which stays null until setCardInfo is
 * called, so callers must null-check it before reading its contents.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.CardInfo;

import java.io.Serializable;

/**
 * QRY750005 接口返回结果 (filled by QueryRCardInfoInvocation).
 */
public class QRY750005Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1L;

	private CardInfo cardInfo;

	public CardInfo getCardInfo() {
		return cardInfo;
	}

	public void setCardInfo(CardInfo cardInfo) {
		this.cardInfo = cardInfo;
	}

}
