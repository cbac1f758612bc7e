package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.DEL750020Result;

/**
 * 赠送费信息查询
 */

public interface ISendFeeService {

	/**
	 * 赠送费信息查询
	 * 
	 * @param phoneNo
	 * @param startdate
	 * @param enddate
	 * @return
	 */
	public DEL750020Result sendFee(String phoneNo, String startdate,
			String enddate) throws LIException;
}
