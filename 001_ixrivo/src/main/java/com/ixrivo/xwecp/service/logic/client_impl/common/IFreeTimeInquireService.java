package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY740020Result;

/**
 * 免费时长查询
 */
public interface IFreeTimeInquireService {

	/**
	 * 免费时长查询（QRY740020）
	 */
	public QRY740020Result freeTimeInquire(String phoneNo, String yearMonth) throws LIException;
}
