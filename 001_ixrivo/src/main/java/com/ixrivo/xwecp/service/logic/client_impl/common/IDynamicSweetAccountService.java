package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.DEL740036Result;

/**
 * 动态密令预注册
 */
public interface IDynamicSweetAccountService {

	/**
	 * 动态密令预注册（DEL740036）
	 */
	public DEL740036Result account(String phoneNo) throws LIException;
}
