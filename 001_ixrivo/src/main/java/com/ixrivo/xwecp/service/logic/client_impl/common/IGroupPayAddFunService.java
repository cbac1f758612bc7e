/*
 * Declares payAddFun taking type and mqValue strings, returning DEL750032Result or throwing
 * LIException.
 */
package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.DEL750032Result;

public interface IGroupPayAddFunService
{
	public DEL750032Result payAddFun(String type, String mqValue)throws LIException;
}
