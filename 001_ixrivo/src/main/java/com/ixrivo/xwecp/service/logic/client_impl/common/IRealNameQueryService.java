package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY040002Result;

/**
 * 实名制查询/记录查询
 * 
 */
public interface IRealNameQueryService {

	/**
	 * 
	 * @param phoneNo
	 * @return
	 */
	public QRY040002Result handleBiz(String phoneNo) throws LIException;

}
