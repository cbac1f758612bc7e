package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.DEL740023Result;

/**
 * 集团业务取消
 */
public interface IBlocBusiCancelService {

	/**
	 * 集团业务取消（DEL740023）
	 */
	public DEL740023Result busiCancel(String phoneNo, String orderId) throws LIException;
}
