package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY750020Result;

/**
 * 集团成员V网订购信息查询
 */

public interface IQueryVNetOrderingInfoService {

	/**
	 * 集团成员V网订购信息查询
	 * 
	 * @param phoneNo
	 * @return
	 * @throws LIException
	 */
	public QRY750020Result queryVNetOrderingInfo(String phoneNo)
			throws LIException;

}
