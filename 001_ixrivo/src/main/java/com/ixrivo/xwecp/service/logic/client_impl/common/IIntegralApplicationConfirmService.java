/*
 * Declares integralApplicationConfirm, which takes only an applicationType string and returns
 * DEL750007Result or throws LIException.
 */
package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.DEL750007Result;

public interface IIntegralApplicationConfirmService
{
	public DEL750007Result integralApplicationConfirm(String applicationType)throws LIException;


}
