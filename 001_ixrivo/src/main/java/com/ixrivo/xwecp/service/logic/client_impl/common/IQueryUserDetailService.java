package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY730005Result;

/**
 * 客户详单查询接口01, 查询客户使用详单
 * 
 */
public interface IQueryUserDetailService {

	/**
	 * 查询客户使用详单
	 * 
	 * @param phoneNo
	 *            手机号码
	 * @return [QRY730005Result]
	 * @throws LIException
	 *             处理时的异常
	 */
	public QRY730005Result qryUserDetail(String phoneNo) throws LIException;
}
