package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY750023Result;

/**
 * 预处理状态查询
 */

public interface IQueryPreDealStatus {

	/**
	 * 预处理状态查询
	 * 
	 * @param phoneNo
	 * @param serialNo
	 * @return
	 * @throws LIException
	 */
	public QRY750023Result queryPreDealStatus(String phoneNo, String serialNo)
			throws LIException;

}
