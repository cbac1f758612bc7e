package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY750026Result;

/**
 * 云管家登录
 */

public interface ITeamLoginService {

	/**
	 * 云管家登录
	 * 
	 * @param phoneNo
	 * @param pwd
	 *            服务密码
	 * @param passwd
	 *            保险箱密码
	 * @param serviceCode
	 * @return
	 * @throws LIException
	 */
	public QRY750026Result teamLogin(String phoneNo, String pwd, String passwd,
			String serviceCode) throws LIException;

}
