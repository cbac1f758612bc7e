package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.DEL750005Result;

/**
 * 办理、恢复或删除狂欢号码/机构短号
 */
public interface ICarnivalShortNoService {

	/**
	 * 办理、恢复或删除狂欢号码/机构短号（DEL750005）
	 */
	public DEL750005Result carnivalShortNo(String phoneNo, String shortNo, String opType, String userType) throws LIException;
}
