/*
 * Contract for s1953L over dn and areaCode strings, returning DEL750024Result or throwing
 * LIException.
 */
package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.DEL750024Result;

public interface INoStopOnHolidayService
{
	
	public DEL750024Result s1953L(String dn, String areaCode) throws LIException;
}
