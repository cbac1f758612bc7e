package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY750003Result;

/**
 * 网上选号平台
 */

public interface IQueryNetChoseNoService {

	/**
	 * 网上选号平台
	 * 
	 * @param phoneNo
	 * @param queryDate
	 * @param reserve
	 * @param reserve1
	 * @return
	 */
	public QRY750003Result queryNetChoseNo(String phoneNo, String queryDate,
			String reserve, String reserve1) throws LIException;

}
