package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.DEL750017Result;

/**
 * 宽带密码修改（短信方式）
 */
public interface IBroadbandChangePWDPhoneService {

	/**
	 * 宽带密码修改（短信方式）（DEL750017）
	 */
	public DEL750017Result BroadbandChangePWDPhone(String phoneNum, String opType, String custPwd) throws LIException;
}
