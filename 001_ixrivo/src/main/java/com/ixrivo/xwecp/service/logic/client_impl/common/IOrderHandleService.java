/*
 * Declares orderHandle, which takes a whole CustGroupInfo object rather than separate strings and
 * returns DEL750013Result or throws LIException.
 */
package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.DEL750013Result;
import com.ixrivo.xwecp.service.logic.pojo.child.CustGroupInfo;

public interface IOrderHandleService
{
	public DEL750013Result orderHandle(CustGroupInfo cgi)throws LIException;


}
