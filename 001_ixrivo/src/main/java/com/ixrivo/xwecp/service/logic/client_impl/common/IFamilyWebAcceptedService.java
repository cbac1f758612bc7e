package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.DEL750023Result;

/**
 * 家庭网受理（DEL750023）
 */
public interface IFamilyWebAcceptedService {

	/**
	 * 家庭网受理
	 */
	public DEL750023Result accepted(String platform, String ucid, String acceptClass, String callerNo,
			String appealTel, String contactTel, String staffId, String contactPerson, String acceptDetail,
			String acceptSrc, String complainlocal, String acceptFlag, String acceptMode, String number209,
			String accountAddr) throws LIException;
}
