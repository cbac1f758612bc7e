package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.DEL750021Result;

/**
 * 二次提交
 */

public interface IUpdateWideBandSerivce {

	/**
	 * 二次提交
	 * 
	 * @param phoneNo
	 * @param billId
	 * @param operatorId
	 * @return
	 * @throws LIException
	 */
	public DEL750021Result s4035IntCfm(String phoneNo, String billId,
			String operatorId) throws LIException;

}
