/*
 * Declares queryBillInfo over billDate, areaCode, dn and template strings, returning
 * QRY730008Result or throwing LIException.
 */
package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY730008Result;

public interface IQueryBillInfoService {

	public QRY730008Result queryBillInfo(String billDate, String areaCode,
			String dn, String template) throws LIException;

}
