/*
 * Declares queryCurrentBalance, mapping one mobile string to QRY010098Result or throwing
 * LIException.
 */
package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY010098Result;

public interface IQueryCurrentBalanceService {

	public QRY010098Result queryCurrentBalance(String mobile)throws LIException;

}
