/*
 * Declares one operation that takes three strings and returns a DEL040049Result, throwing
 * LIException on failure.
 */
package com.ixrivo.xwecp.service.logic.client_impl.sms;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.DEL040049Result;

public abstract interface ISMSRechargeService
{
	public abstract DEL040049Result smsRecharge(String param1,
			String param2, String param3) throws LIException;
}
