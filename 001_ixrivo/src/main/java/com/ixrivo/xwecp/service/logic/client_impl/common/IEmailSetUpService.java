package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.DEL750004Result;

/**
 * 联系邮箱设置
 */
public interface IEmailSetUpService {

	/**
	 * 联系邮箱设置（DEL750004）
	 */
	public DEL750004Result emailSetUp(String phoneNo, String contactEmail) throws LIException;
}
