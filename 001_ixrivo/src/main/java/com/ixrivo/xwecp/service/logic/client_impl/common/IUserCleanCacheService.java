/*
 * Declares two cache-clearing calls that both return DEL710013Result: one is scoped to a phone
 * number and one takes no arguments.
 */
package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.DEL710013Result;

/**
 * 推荐送活动清除缓存
 */
public interface IUserCleanCacheService {

	/**
	 * 推荐送活动清除缓存
	 * 
	 * @param phoneNo
	 *            手机号码
	 */
	public DEL710013Result cleanCache(String phoneNo) throws LIException;

	/**
	 * Takes no phone number, unlike cleanCache above.
	 */
	public DEL710013Result cleanAllCache() throws LIException;

}
