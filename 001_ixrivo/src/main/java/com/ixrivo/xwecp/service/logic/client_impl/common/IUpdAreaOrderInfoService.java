package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.DEL750034Result;

/**
 * 小区订单地址信息更新
 */
public interface IUpdAreaOrderInfoService {

	/**
	 * 小区订单地址信息更新（DEL750034）
	 */
	public DEL750034Result areaInfo(String clientPhone, String clientName, String opFlag, String installAdddress, String fullId, String xqUuid, String xqName, String zyfgUuid, String countyCode, String regionCode, String opType) throws LIException;
}
