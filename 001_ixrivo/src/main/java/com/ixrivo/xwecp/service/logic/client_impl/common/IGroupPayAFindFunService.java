/*
 * Contract for groupQuery over groupId, accountId, yearMonth, stype and attributeSearchFlag, all
 * plain strings, returning QRY750052Result or throwing LIException.
 */
package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY750052Result;

public interface IGroupPayAFindFunService
{
	public QRY750052Result groupQuery(String groupId, String accountId, String yearMonth, String stype,
			String attributeSearchFlag) throws LIException;
}
