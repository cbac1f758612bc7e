/*
 * Declares costIquire, which takes a mobile and a month string and returns QRY740013Result or
 * throws LIException.
 */
package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY740013Result;

public interface IGrandTotalCostIquireService {
	public QRY740013Result costIquire(String mobile, String month)
			throws LIException;
}
