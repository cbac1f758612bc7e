/*
 * Declares spdLimitTac, mapping one number string to QRY750050Result or throwing LIException.
 */
package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY750050Result;

public interface IQrySpdLimitTacService
{
	public QRY750050Result spdLimitTac(String number)throws LIException;


}
