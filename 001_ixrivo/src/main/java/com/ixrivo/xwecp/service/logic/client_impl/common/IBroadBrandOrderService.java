package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY730002Result;

/**
 * 宽带能否办理校验
 */
public interface IBroadBrandOrderService {

	/**
	 * 宽带能否办理校验（QRY730002）
	 */
	public QRY730002Result isReOrder(String phoneNum, String svcName, String channelStr) throws LIException;
}
