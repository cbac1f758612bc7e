package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY740039Result;

/**
 * 千牛门户登录
 * 
 */

public interface IUserLoginQualiService {

	/**
	 * 
	 * @param phoneNo
	 * @param pwd
	 * @return
	 */
	public QRY740039Result userLogin(String phoneNo, String pwd)
			throws LIException;
}
