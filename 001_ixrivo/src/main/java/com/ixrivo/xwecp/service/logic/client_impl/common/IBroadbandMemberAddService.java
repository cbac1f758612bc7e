package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.DEL750027Result;

/**
 * 宽带亲情成员办理
 */
public interface IBroadbandMemberAddService {

	/**
	 * 宽带亲情成员办理（DEL750027）
	 */
	public DEL750027Result memberAdd(String phoneNoKey, String phoneNoMember, String opType, String prcIdKey) throws LIException;
}
