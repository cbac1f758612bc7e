/*
 * Declares one operation that takes five strings, returns a DEL020005Result and reports failure
 * through LIException.
 */
package com.ixrivo.xwecp.service.logic.client_impl.sms;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojobak.DEL020005Result;

public abstract interface IMgrZoneMScoreService
{
	public abstract DEL020005Result mgrZoneMScore(String param1,
			String param2, String param3, String param4,
			String param5) throws LIException;
}
