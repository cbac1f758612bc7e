/*
 * Declares hwYuChuLiNotic over dn and areaCode strings, returning QRY750039Result or throwing
 * LIException on failure.
 */
package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY750039Result;

/**
 * 预处理提示接口
 */
public interface IPreProcessService {
	
	public QRY750039Result hwYuChuLiNotic(String dn, String areaCode) throws LIException;
	
	
}
