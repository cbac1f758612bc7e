package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY740028Result;

/**
 * 嘉年华营销提示信息查询
 */
public interface ICarnivalBusiInfoService {

	/**
	 * 嘉年华营销提示信息查询（QRY740028）
	 */
	public QRY740028Result carnivalInquire(String phoneNo) throws LIException;
}
