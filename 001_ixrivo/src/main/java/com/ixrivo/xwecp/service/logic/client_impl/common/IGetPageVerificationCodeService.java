/*
 * Declares one call taking a session id and an area code that returns QRY750019Result, with
 * failures raised as LIException.
 */
package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY750019Result;

public interface IGetPageVerificationCodeService
{
	public QRY750019Result getPageVerificationCode(String sessionid, String areaCode)throws LIException;


}
