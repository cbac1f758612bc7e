package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY710011Result;

/**
 * 用户产品包余量查询
 */
public interface IUserPkgRemainService {

	/**
	 * 
	 * @param phoneNo
	 * @param queryType
	 * @param operCode
	 * @return
	 * @throws LIException
	 */
	public QRY710011Result qryUserPkgRemain(String phoneNo, String queryType,
			String operCode) throws LIException;

}
