/*
 * Contract for exchangeIntegra over mobile, protype and score strings, returning DEL740004Result
 * or throwing LIException.
 */
package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.DEL740004Result;

public interface IIntegraExchangeService {

	public DEL740004Result exchangeIntegra(String mobile,String protype,String score)throws LIException;
}
