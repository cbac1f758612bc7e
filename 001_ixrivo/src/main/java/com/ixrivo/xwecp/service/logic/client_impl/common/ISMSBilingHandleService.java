package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.DEL740018Result;

/**
 * 信息点播业务处理
 */

public interface ISMSBilingHandleService {

	/**
	 * 信息点播业务处理
	 * 
	 * @param phoneNo
	 * @param startdate
	 * @param enddate
	 * @return
	 */
	public DEL740018Result SMSBilingHandle(String phoneNo, String startdate,
			String enddate) throws LIException;

}
