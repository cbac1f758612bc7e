package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.DEL750031Result;

/**
 * 主副号码关系办理
 */
public interface ICheckQMFQryService {

	/**
	 * 主副号码关系办理（DEL750031）
	 */
	public DEL750031Result checkQMFQry(String masterPhone, String slavePhone, String smsInfo, String relStatus) throws LIException;
}
