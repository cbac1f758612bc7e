package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.DEL740026Result;

/**
 * 亲情网树形结构提交
 */

public interface IShortCircleOfFriendsSubService {

	/**
	 * 
	 * @param phoneNo
	 * @param tree
	 * @param mem
	 * @return
	 */
	public DEL740026Result friendsSubmit(String phoneNo, String tree,
			String mem) throws LIException;
}
