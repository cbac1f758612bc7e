/*
 * Declares infoInquire(mobile) returning QRY740005Result, while IInfoInquireService's method of
 * the same signature returns QRY740034Result.
 */
package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY740005Result;

public interface IInfoInquireNoCheckService {
	public QRY740005Result infoInquire(String mobile)throws LIException;
}
