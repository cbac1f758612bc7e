package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY740010Result;

/**
 * 获取交易随机码
 */

public interface IRandomCodeService {

	/**
	 * 获取交易随机码
	 * 
	 * @param phoneNo
	 * @param businessType
	 * @return
	 * @throws LIException
	 */
	public QRY740010Result randomCode(String phoneNo, String businessType)
			throws LIException;

}
