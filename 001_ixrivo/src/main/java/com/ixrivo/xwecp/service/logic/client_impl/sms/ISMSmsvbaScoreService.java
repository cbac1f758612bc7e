/*
 * Declares one operation that takes four strings and returns a DEL020004Result, throwing
 * LIException on failure.
 */
package com.ixrivo.xwecp.service.logic.client_impl.sms;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.DEL020004Result;

public abstract interface ISMSmsvbaScoreService
{
	public abstract DEL020004Result smsmsvbaScore(String param1,
			String param2, String param3, String param4)
			throws LIException;
}
