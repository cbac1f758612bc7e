package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.DEL740021Result;

/**
 * 圈子信息提交
 */
public interface ICircleOfFriendsSubService {

	/**
	 * 圈子信息提交（DEL740021）
	 */
	public DEL740021Result circleSubmit(String phoneNo, String phoneChild, String operateType) throws LIException;
}
