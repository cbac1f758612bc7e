package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.DEL710006Result;

/**
 * 
 * 短信账单业务办理
 */

public interface ISMSBillBusiHandleService {

	/**
	 * 
	 * 短信账单业务办理
	 * 
	 * @param phoneNo
	 * @param isBind
	 * @return
	 * @throws LIException
	 */
	public DEL710006Result s1576CfmL(String phoneNo, String isBind)
			throws LIException;

}
