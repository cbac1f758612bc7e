package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY750007Result;

/**
 * 保险柜状态查询
 */

public interface IQuerySafeBoxStatusService {

	/**
	 * 保险柜状态查询
	 * 
	 * @param phoneNo
	 * @param pwd
	 * @return
	 * @throws LIException
	 */
	public QRY750007Result querySafeBoxStatus(String phoneNo, String pwd)
			throws LIException;

}
