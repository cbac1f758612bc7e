/*
 * Declares one operation taking a single string that returns a QRY040031Result or throws
 * LIException.
 */
package com.ixrivo.xwecp.service.logic.client_impl.sms;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojobak.QRY040031Result;

public abstract interface IQuerySmsPkgUsedInfoService
{
	public abstract QRY040031Result querySmsPkgUsedInfo(String param1)
			throws LIException;
}
