/*
 * Declares queryIntegra over mobile, areaType and type strings, returning QRY740001Result or
 * throwing LIException.
 */
package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY740001Result;

public interface IIntegraService {

	public QRY740001Result queryIntegra(String mobile, String areaType,
			String type)throws LIException;

}
