package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY750008Result;

/**
 * 查询可选企业应用流量包业务包、服务关怀类业务包（套外）业务包
 */

public interface IQueryValueAddBusinessService {

	/**
	 * 查询可选企业应用流量包业务包、服务关怀类业务包（套外）业务包
	 * 
	 * @param phoneNo
	 * @return
	 * @throws LIException
	 */
	public QRY750008Result queryValueAddBusiness(String phoneNo)
			throws LIException;

}
