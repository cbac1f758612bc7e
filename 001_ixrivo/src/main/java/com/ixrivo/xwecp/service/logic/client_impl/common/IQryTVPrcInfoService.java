/*
 * Declares queryPrcInfo, which takes one dn string and returns QRY750055Result or throws
 * LIException.
 */
package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY750055Result;

/**
 * 查询电视资费信息接口
 */
public interface IQryTVPrcInfoService {
	
	public QRY750055Result queryPrcInfo(String dn) throws LIException;
	
}
