package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY750043Result;

/**
 * 宽带移机流程查询
 */
public interface IBroadbandMoveProQueryService {

	/**
	 * 宽带移机流程查询（QRY750043）
	 */
	public QRY750043Result moveProQuery(String phoneNo) throws LIException;
}
