package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY750010Result;

/**
 * 合约办理校验
 */
public interface IContractHandleChkService {

	/**
	 * 合约办理校验（QRY750010）
	 */
	public QRY750010Result contractHandleChk(String actId, String meansId, String phoneNo, String channelType) throws LIException;
}
