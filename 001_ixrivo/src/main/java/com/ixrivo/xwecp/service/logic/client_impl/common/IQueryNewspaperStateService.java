package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY750013Result;

/**
 * 
 * 报刊业务状态查询
 */

public interface IQueryNewspaperStateService {

	/**
	 * 
	 * 报刊业务状态查询
	 * 
	 * @param phoneNo
	 * @return
	 * @throws LIException
	 */
	public QRY750013Result queryNewspaperState(String phoneNo)
			throws LIException;

}
