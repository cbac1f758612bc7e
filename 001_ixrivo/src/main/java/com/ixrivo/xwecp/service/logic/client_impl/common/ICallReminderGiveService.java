package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.DEL750010Result;

/**
 * 来电提醒赠送
 */
public interface ICallReminderGiveService {

	/**
	 * 来电提醒赠送（DEL750010）
	 */
	public DEL750010Result callReminderGive(String freePhoneNo, String receivePhoneNo, String busiCode, String num) throws LIException;
}
