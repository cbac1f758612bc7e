package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY740024Result;

/**
 * 
 * 短信序列号获取
 */

public interface ISMSCodesService {

	/**
	 * 短信序列号获取
	 * 
	 * @param phoneNo
	 * @param businessType
	 * @param checkDate
	 * @return
	 * @throws LIException
	 */
	public QRY740024Result SMSCodes(String phoneNo, String businessType,
			String checkDate) throws LIException;

}
