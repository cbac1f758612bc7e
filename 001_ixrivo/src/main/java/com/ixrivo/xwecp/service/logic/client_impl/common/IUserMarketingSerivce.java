/*
 * Declares two s4035IntCfm overloads returning DEL710009Result, which differ only in the trailing
 * bizCode argument.
 */
package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.DEL710009Result;

/**
 * 营销活动投递接口
 */
public interface IUserMarketingSerivce {
	public DEL710009Result s4035IntCfm(String phoneNo, String channelCode, String channelPassword, String channelPassword1, String bizCode)
			throws LIException;

	/**
	 * Marked deprecated; new callers should use the five-argument overload above.
	 */
	@Deprecated
	public DEL710009Result s4035IntCfm(String phoneNo, String channelCode, String channelPassword, String channelPassword1)
			throws LIException;
}
