package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY750017Result;

/**
 * 查询本月已产生特殊业务费用和当月预存总费用信息
 */

public interface IQuerySpecialBusinessService {

	/**
	 * 查询本月已产生特殊业务费用和当月预存总费用信息
	 * 
	 * @param phoneNo
	 * @return
	 * @throws LIException
	 */
	public QRY750017Result querySpecialBusiness(String phoneNo)
			throws LIException;
}
