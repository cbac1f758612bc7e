package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY750024Result;

/**
 * 行政区划信息查询
 */

public interface IQuerySmallAreasInfoService {

	/**
	 * 行政区划信息查询
	 * 
	 * @param phoneNo
	 * @param level
	 * @param rootCode
	 * @return
	 * @throws LIException
	 */
	public QRY750024Result querySmallAreasInfo(String phoneNo, String level,
			String rootCode) throws LIException;

}
