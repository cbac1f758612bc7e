/*
 * Contract for queryCarnivalInfo over dn and areaCode strings, returning QRY750011Result or
 * throwing LIException.
 */
package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY750011Result;

public interface IQueryCarnivalInfoService {
	public QRY750011Result queryCarnivalInfo(String dn, String areaCode)
			throws LIException;
}
