package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY750054Result;

/**
 * 全球通攻略系统主卡验证
 */

public interface IS1627MainChkService {

	/**
	 * 全球通攻略系统主卡验证
	 * 
	 * @param phoneNo
	 * @param pwd
	 * @param vipLevel
	 * @return
	 */
	public QRY750054Result mainChk(String phoneNo, String pwd, int vipLevel)
			throws LIException;

}
