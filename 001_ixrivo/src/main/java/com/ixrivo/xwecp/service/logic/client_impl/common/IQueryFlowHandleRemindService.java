/*
 * Declares queryFlowHandleRemind, which takes only a beginTime string and returns QRY750002Result
 * or throws LIException.
 */
package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY750002Result;

public interface IQueryFlowHandleRemindService
{
	
	public QRY750002Result queryFlowHandleRemind(String beginTime)throws LIException;
}
