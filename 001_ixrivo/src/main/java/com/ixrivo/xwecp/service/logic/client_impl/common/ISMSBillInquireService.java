package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY740033Result;

/**
 * 
 * 短信账单提醒服务查询
 */

public interface ISMSBillInquireService {

	/**
	 * 
	 * 短信账单提醒服务查询
	 * 
	 * @param phoneNo
	 * @return
	 * @throws LIException
	 */
	public QRY740033Result smsBillInquire(String phoneNo) throws LIException;
}
