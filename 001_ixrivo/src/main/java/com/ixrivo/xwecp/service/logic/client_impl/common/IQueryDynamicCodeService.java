/*
 * Declares queryDynamicCode, mapping one number string to QRY750016Result or throwing LIException.
 */
package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY750016Result;

public interface IQueryDynamicCodeService
{
	public QRY750016Result queryDynamicCode(String number) throws LIException;


}
