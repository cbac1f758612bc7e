/*
 * Contract for pubOpenUser over number, orderId, cardType, cardBoss and CZD_AREACODE strings,
 * returning DEL750003Result or throwing LIException.
 */
package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.DEL750003Result;

public interface IPubOpenUserService
{
	public DEL750003Result pubOpenUser(String number,
			String orderId,String cardType, String cardBoss , String CZD_AREACODE)throws LIException;
}
