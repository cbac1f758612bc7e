/*
 * Declares inquirePUK, which maps one mobile string to QRY740011Result or throws LIException.
 */
package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY740011Result;

public interface IInquirePUKService {
	public QRY740011Result inquirePUK(String mobile)throws LIException;
}
