/*
 * Declares checkService over mobile, cardType, islocal, drawMoney, orderId and parValue strings,
 * returning QRY750045Result; IMSCardAccountSubService.submit takes the same six arguments.
 */
package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY750045Result;

public interface IMSCardAccountChkService
{
	public QRY750045Result checkService(String mobile, String cardType,
			String islocal, String drawMoney, String orderId, String parValue)throws LIException;
}
