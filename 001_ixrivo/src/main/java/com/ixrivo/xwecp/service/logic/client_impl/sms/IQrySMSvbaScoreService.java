/*
 * Declares one operation that takes two strings and returns a QRY030013Result, throwing
 * LIException on failure.
 */
package com.ixrivo.xwecp.service.logic.client_impl.sms;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY030013Result;

public abstract interface IQrySMSvbaScoreService
{
	public abstract QRY030013Result qrySMSvbaScore(String param1,
			String param2) throws LIException;
}
