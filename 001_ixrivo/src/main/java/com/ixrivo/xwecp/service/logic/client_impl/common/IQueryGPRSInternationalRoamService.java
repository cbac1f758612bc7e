package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY750015Result;

/**
 * GPRS国际漫游功能查询
 */
public interface IQueryGPRSInternationalRoamService {

	/**
	 * GPRS国际漫游功能查询
	 * 
	 * @param phoneNo
	 * @return
	 */
	public QRY750015Result queryGPRSInternationalRoam(String phoneNo)
			throws LIException;

}
