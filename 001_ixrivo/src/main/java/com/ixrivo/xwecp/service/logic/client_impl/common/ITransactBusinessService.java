package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.DEL010001Result;

/**
 * 手机报过程交互
 */

public interface ITransactBusinessService {

	/**
	 * 余量推送业务
	 * 
	 * @param phoneNo
	 * @param businessCode
	 * @param actionType
	 * @param opinionType
	 * @param operatorId
	 * @param opinionRank
	 * @param checkStr
	 * @param productID
	 * @return
	 */
	public DEL010001Result transactBusiness(String phoneNo,
			String businessCode, int actionType, int opinionType,
			String operatorId, String opinionRank, String checkStr,
			String productID) throws LIException;

}
