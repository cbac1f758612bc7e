package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.DEL740043Result;

/**
 * 电子券返销
 */
public interface IElecCardFanXiaoService {

	/**
	 * 电子券返销（DEL740043）
	 */
	public DEL740043Result elecCardFan(String phoneNo, String reSellType, String oriTransactionId, String cardNo, String actionTime) throws LIException;
}
