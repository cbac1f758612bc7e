/*
 * Pairs a transactionId with a list of CardInfos entries. The list starts null, not empty.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.CardInfos;

import java.util.List;

// 校讯通Boss精准推送
public class DEL750015Result extends BaseServiceInvocationResult
{

	private static final long serialVersionUID = 1L;

	private String transactionId;
	private List<CardInfos> cardInfo;

	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	/**
	 * Returns the stored list reference, so the caller shares the list with this object.
	 */
	public List<CardInfos> getCardInfo() {
		return cardInfo;
	}

	public void setCardInfo(List<CardInfos> cardInfo) {
		this.cardInfo = cardInfo;
	}

	/**
	 * Static accessor for the constant 1.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
