package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY750018Result;

/**
 * 积分商城使用查询
 */

public interface IQueryIntegralApplicationService {

	/**
	 * 积分商城使用查询
	 * 
	 * @param phoneNo
	 * @return
	 */
	public QRY750018Result queryIntegralApplication(String phoneNo)
			throws LIException;
}
