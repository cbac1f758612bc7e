package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY040001Result;

/**
 * 查询客户信息
 * 
 */
public interface IQueryUserInfoService {

	/**
	 * 查询客户信息
	 * 
	 * @param phoneNo
	 *            手机号码
	 * @return [QRY040001Result]
	 * @throws LIException
	 *             处理时的异常
	 */
	public QRY040001Result queryUserInfo(String phoneNo) throws LIException;
}
