package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.DEL740042Result;

/**
 * 电子券补发_换卡
 */
public interface IElecCardReplCardService {

	/**
	 * 电子券补发_换卡（DEL740042）
	 */
	public DEL740042Result applyCard(String phoneNo, String channelId, String transactionId, String reissueType, String oriTransactionId, String cardNo, String actionTime) throws LIException;
}
