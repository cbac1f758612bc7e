/*
 * Holds one list of CardInfos records. It declares a serialVersionUID but does not name
 * Serializable in its own declaration; the list is null until set.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.CardInfos;

import java.util.List;

/**
 * 对整个集团流量产品列表请求的消息结构体
 */
public class QRY750025Result extends BaseServiceInvocationResult {
	private static final long serialVersionUID = 1L;

	private List<CardInfos> cardInfo;

	public List<CardInfos> getCardInfo() {
		return cardInfo;
	}

	public void setCardInfo(List<CardInfos> cardInfo) {
		this.cardInfo = cardInfo;
	}
	
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
