/*
 * Declares queryFlow over areaCode, mobile and month strings, returning QRY730007Result or
 * throwing LIException.
 */
package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY730007Result;

public interface IQueryFlowService {

	public QRY730007Result queryFlow(String areaCode, String mobile,
			String month) throws LIException;

}
