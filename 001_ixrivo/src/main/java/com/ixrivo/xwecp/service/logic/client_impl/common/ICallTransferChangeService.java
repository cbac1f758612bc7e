package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.DEL750001Result;

/**
 * 呼叫转移变更
 */
public interface ICallTransferChangeService {

	/**
	 * 呼叫转移变更（DEL750001）
	 */
	public DEL750001Result callTransferChange(String phoneNum, String opType, String otherPhone) throws LIException;
}
