package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY750033Result;

/**
 * 用户本地资料验证
 */

public interface IUserDataCheckService {

	/**
	 * 用户本地资料验证
	 * 
	 * @param phoneNo
	 * @return
	 */
	public QRY750033Result userDataCheck(String phoneNo) throws LIException;

}
