/*
 * Contract for submit over the same six strings as IMSCardAccountChkService.checkService, but
 * returning DEL750026Result or throwing LIException.
 */
package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.DEL750026Result;

public interface IMSCardAccountSubService
{
	public DEL750026Result submit(String mobile, String cardType,
			String islocal, String drawMoney, String orderId, String parValue) throws LIException;


}
