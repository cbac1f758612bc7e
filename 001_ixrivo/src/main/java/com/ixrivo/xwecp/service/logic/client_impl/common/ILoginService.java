/*
 * Declares login, taking number and orderId strings and returning QRY040010Result or throwing
 * LIException.
 */
package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY040010Result;

public interface ILoginService
{
	
	public QRY040010Result login(String number,String orderId) throws LIException;
}
