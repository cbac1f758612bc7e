package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY730001Result;

/**
 * 宽带办理记录查询
 */
public interface IBroadBrandHandleService {

	/**
	 * 宽带办理记录查询（QRY730001）
	 */
	public QRY730001Result isOrNoSuccessHandle(String phoneNum, String beginTime, String endTime, String svcName, String channelStr) throws LIException;
}
