/*
 * Contract for giveTraffic over mobile, orderId and flow strings, returning DEL750019Result or
 * throwing LIException.
 */
package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.DEL750019Result;

public interface IGiveTrafficService
{
	public DEL750019Result giveTraffic(String mobile,String orderId,String flow) throws LIException;

}
