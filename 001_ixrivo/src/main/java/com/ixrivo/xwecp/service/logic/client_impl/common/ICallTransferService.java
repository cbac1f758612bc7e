package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.DEL750008Result;

/**
 * 呼叫转移查询
 */
public interface ICallTransferService {

	/**
	 * 呼叫转移查询（DEL750008）
	 */
	public DEL750008Result callTransfer(String phoneNum, String otherPhone) throws LIException;
}
