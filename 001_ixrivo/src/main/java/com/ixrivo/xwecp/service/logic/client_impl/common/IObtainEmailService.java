/*
 * Declares obtainEmail, mapping one dn string to QRY740012Result or throwing LIException.
 */
package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY740012Result;

public interface IObtainEmailService
{
	
	public QRY740012Result obtainEmail(String dn)  throws LIException;

}
