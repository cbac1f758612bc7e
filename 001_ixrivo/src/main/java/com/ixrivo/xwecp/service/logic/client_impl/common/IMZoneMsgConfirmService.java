/*
 * Declares zoneMsgConfirm over dn, areaCode and operateType strings, returning DEL750009Result or
 * throwing LIException.
 */
package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.DEL750009Result;

public interface IMZoneMsgConfirmService {
	public DEL750009Result zoneMsgConfirm(String dn, String areaCode,
			String operateType) throws LIException;
}
