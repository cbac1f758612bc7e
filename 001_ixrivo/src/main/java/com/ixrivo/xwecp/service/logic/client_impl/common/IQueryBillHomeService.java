/*
 * Contract for queryBillHome over dn and areaCode strings, returning QRY750009Result or throwing
 * LIException on failure.
 */
package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY750009Result;

/**
 * 家庭账单查询
 */
public interface IQueryBillHomeService
{
	
	public QRY750009Result queryBillHome(String dn, String areaCode)
			throws LIException;
}
