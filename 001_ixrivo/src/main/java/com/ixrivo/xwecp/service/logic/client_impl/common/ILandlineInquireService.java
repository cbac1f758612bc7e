/*
 * Contract for landlineInquire over dn and areaCode strings, returning QRY740038Result or throwing
 * LIException.
 */
package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY740038Result;

public interface ILandlineInquireService {
	public QRY740038Result landlineInquire(String dn, String areaCode)
			throws LIException;
}
