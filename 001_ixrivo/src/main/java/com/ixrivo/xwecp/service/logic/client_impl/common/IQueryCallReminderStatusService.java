/*
 * Declares queryCallReminderStatus, mapping one number string to QRY750014Result or throwing
 * LIException.
 */
package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY750014Result;

public interface IQueryCallReminderStatusService
{
	
	public QRY750014Result queryCallReminderStatus(String number)
			throws LIException;
}
