/*
 * Declares groupInfoIquire, mapping one mobile string to a QRY740019Result, with LIException
 * signalling failure.
 */
package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY740019Result;

public interface IGroupInfoIquireService {
	public QRY740019Result groupInfoIquire(String mobile)throws LIException;
}
