/*
 * Declares one operation that takes four strings, returns a DEL030005Result and reports failure
 * through LIException.
 */
package com.ixrivo.xwecp.service.logic.client_impl.sms;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.DEL030005Result;

public abstract interface ISMSWlanPwdResetAndModiService
{
	public abstract DEL030005Result smsWlanPwdResetAndModi(
			String param1, String param2, String param3,
			String param4) throws LIException;
}
