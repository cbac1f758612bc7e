package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY750042Result;

/**
 * 宽带历史流程查询
 */
public interface IBroadbandOldProQueryService {

	/**
	 * 宽带历史流程查询（QRY750042）
	 */
	public QRY750042Result oldProQuery(String phoneNo) throws LIException;
}
