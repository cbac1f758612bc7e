/*
 * Contract for queryElectronicCard over mobile, queryWay, account and acctType strings, returning
 * QRY750025Result or throwing LIException.
 */
package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY750025Result;

public interface IQueryElectronicCardService
{
	public QRY750025Result queryElectronicCard(String mobile, String queryWay,
			String account, String acctType) throws LIException;
}
