package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY740002Result;

/**
 * 查询本月已产生特殊业务费用和当月预存总费用信息
 */

public interface IQueryUserPHCostService {

	/**
	 * 查询本月已产生特殊业务费用和当月预存总费用信息
	 * 
	 * @param phoneNo
	 * @return
	 */
	public QRY740002Result queryUserPHCost(String phoneNo, String startTime,
			String endTime) throws LIException;

}
