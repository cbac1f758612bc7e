package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY750035Result;

/**
 * 网络电视信息查询
 */
public interface INetTVInfoQueryService {
	
	/**
	 * 网络电视信息查询
	 * 
	 * @param dn
	 *            查询号码
	 */
	public QRY750035Result qryTVInfo(String dn)throws LIException;

}
