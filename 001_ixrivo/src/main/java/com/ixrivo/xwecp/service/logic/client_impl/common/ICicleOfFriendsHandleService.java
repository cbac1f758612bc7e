package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.DEL740025Result;

/**
 * 开通圈友服务
 */
public interface ICicleOfFriendsHandleService {

	/**
	 * 开通圈友服务（DEL740025）
	 */
	public DEL740025Result handleCicle(String phoneNo) throws LIException;
}
