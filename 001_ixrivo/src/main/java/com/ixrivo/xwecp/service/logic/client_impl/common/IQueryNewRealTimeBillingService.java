package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY010018Result;

/**
 * 实时话费查询
 * 
 */
public interface IQueryNewRealTimeBillingService {

	/**
	 * 实时话费查询
	 * 
	 * @param phoneNo 手机号码
	 * @param queryDate 账期 YYYYMM
	 * @return
	 */
	public QRY010018Result queryNewRealTimeBilling(String phoneNo,
			String queryDate) throws LIException;
}
