package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.DEL740022Result;

/**
 * 嘉年华办理业务
 */
public interface ICarnivalBusinessHandleService {

	/**
	 * 嘉年华办理业务（DEL740022）
	 */
	public DEL740022Result businessHandle(String phoneNo, String phoneChild, String operateType) throws LIException;
}
