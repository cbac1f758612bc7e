package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.DEL750006Result;

/**
 * 漫游包处理
 */

public interface IRoamingPackageHandleService {

	/**
	 * 漫游包处理
	 * 
	 * @param phoneNo
	 * @param productId
	 * @return
	 */
	public DEL750006Result roamingPackageHandle(String phoneNo, String productId)
			throws LIException;
}
