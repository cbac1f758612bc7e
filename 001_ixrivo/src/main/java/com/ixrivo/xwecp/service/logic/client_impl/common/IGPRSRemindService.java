/*
 * Declares one call taking two strings, moblie and type, that returns DEL740017Result or throws
 * LIException.
 */
package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.DEL740017Result;

public interface IGPRSRemindService
{
	public DEL740017Result GPRSRemind(String moblie,String type) throws LIException;

}
