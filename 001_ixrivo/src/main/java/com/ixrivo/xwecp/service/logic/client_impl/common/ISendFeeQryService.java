package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY750046Result;

/**
 * 免费试用情况查询
 */

public interface ISendFeeQryService {

	/**
	 * 免费试用和赠送费信息查询
	 * 
	 * @param phoneNo
	 * @param startdate
	 * @param enddate
	 * @param actionType
	 * @return
	 */
	public QRY750046Result sendFee(String phoneNo, String startdate,
			String enddate, String actionType) throws LIException;
}
