package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY740040Result;

/**
 * 统一短信发送
 */

public interface ISMSSendService {

	/**
	 * 统一短信发送
	 * 
	 * @param phoneNo
	 * @param content
	 * @return
	 * @throws LIException
	 */
	public QRY740040Result smsSend(String phoneNo, String content)
			throws LIException;

}
