/*
 * Declares giveTraffic taking mobile and orderId, returning QRY750048Result; IGiveTrafficService's
 * method of that name adds a flow argument.
 */
package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY750048Result;

public interface IGiveTrafficQryService
{
	public QRY750048Result giveTraffic(String mobile,String orderId) throws LIException;


}
