/*
 * Declares setAlarmCnf taking type, mqValue and isAlarm, all as strings, returning DEL750033Result
 * or throwing LIException.
 */
package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.DEL750033Result;

public interface IGroupPayAlarmFunInService
{
	public DEL750033Result setAlarmCnf(String type, String mqValue, String isAlarm)throws LIException;
}
