package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY040004Result;

/**
 * 号码归属地查询
 * 
 */
public interface IRegionQueryService {

	/**
	 * 号码归属地查询
	 * 
	 * @param phoneNo
	 * @param areaCode
	 *            要查询的地市信息
	 * @return
	 */
	public QRY040004Result handleBiz(String phoneNo, String areaCode) throws LIException;
}
