/*
 * Declares queryBusiness, taking malobile and areaCode strings and returning QRY020001Result or
 * throwing LIException.
 */
package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY020001Result;

public interface IQueryBusinessService {

	public QRY020001Result queryBusiness(String malobile, String areaCode)
			throws LIException;

}
