package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY010034Result;

/**
 * 经济支付系统充值缴费单查询
 */

public interface IQueryPayListService {

	/**
	 * 经济支付系统充值缴费单查询
	 * 
	 * @param phoneNo
	 * @param queryDate
	 * @param querytype
	 * @return
	 */
	public QRY010034Result queryPayHistory(String phoneNo, String queryDate,
			String querytype) throws LIException;

}
