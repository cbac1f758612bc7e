package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY720019Result;

/**
 * 用户缴费记录查询
 */

public interface IUserPayHistoryService {

	/**
	 * 用户缴费记录查询
	 * 
	 * @param phoneNo
	 * @param queryDate
	 * @param querytype
	 * @return
	 */
	public QRY720019Result qryUserPayHistory(String phoneNo, String queryDate,
			String querytype) throws LIException;

}
