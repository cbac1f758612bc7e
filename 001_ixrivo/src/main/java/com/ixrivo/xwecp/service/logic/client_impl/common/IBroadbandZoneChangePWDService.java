package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.DEL750002Result;

/**
 * 宽带专区密码修改或重置
 */
public interface IBroadbandZoneChangePWDService {

	/**
	 * 宽带专区密码修改或重置（DEL750002）
	 */
	public DEL750002Result broadbandZoneChangePWD(String phoneNum, String contactPhone, String custPwd) throws LIException;
}
