package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY750005Result;

/**
 * 通过充值卡或缴费单查询充值信息
 */

public interface IQueryRechargeableCardInfoService {

	/**
	 * 通过充值卡或缴费单查询充值信息
	 * 
	 * @param phoneNo
	 * @param cardorbill
	 * @return
	 * @throws LIException
	 */
	public QRY750005Result queryRechargeableCardInfo(String phoneNo,
			String cardorbill) throws LIException;
}
