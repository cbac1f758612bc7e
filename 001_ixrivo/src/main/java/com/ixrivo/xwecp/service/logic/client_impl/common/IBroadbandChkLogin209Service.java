package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY750006Result;

/**
 * 宽带账号登录校验
 */
public interface IBroadbandChkLogin209Service {

	/**
	 * 宽带账号登录校验（QRY750006）
	 */
	public QRY750006Result broadbandChkLogin209(String phoneNo, String loginPwd) throws LIException;
}
