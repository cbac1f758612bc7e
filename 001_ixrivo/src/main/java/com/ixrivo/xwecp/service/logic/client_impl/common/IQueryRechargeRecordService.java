package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY730006Result;

/**
 * 交库易系统充值缴费单查询（前台支付）
 */

public interface IQueryRechargeRecordService {

	/**
	 * 交库易系统充值缴费单查询（前台支付）
	 * 
	 * @param phoneNo
	 * @param queryDate
	 * @param querytype
	 * @return
	 */
	public QRY730006Result queryRecharge(String phoneNo, String queryDate,
			String querytype) throws LIException;

}
