package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY750004Result;

/**
 * 六级账单信息查询
 */

public interface IQuerySixBillInfoService {

	/**
	 * 六级账单信息查询
	 * 
	 * @param phoneNo
	 * @param billDate
	 * @return
	 * @throws LIException
	 */
	public QRY750004Result querySixBillInfo(String phoneNo, String billDate)
			throws LIException;

}
