/*
 * Contract for infoInquire, turning one mobile string into a QRY740034Result or an LIException.
 */
package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY740034Result;

public interface IInfoInquireService {
	public QRY740034Result infoInquire(String mobile)  throws LIException;
}
