package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY750029Result;

/**
 * There are two overloads: the four-argument one is deprecated, so new callers should use the
 * overload that takes eParchyCode.
 */
public interface IQryBoadbandBy209Service
{
	
	/**
	 * 号百宽带业务约定信息查询
	 * 
	 * @param number
	 *            号码
	 * @param attestInfo
	 *            广州需要
	 * @param dateType
	 *            广州需要
	 */
	@Deprecated
	public QRY750029Result qryBoadbandBy209(String number, String remark,
			String attestInfo, String dateType) throws LIException;
	/**
	 * 号百宽带业务约定信息查询
	 * 
	 * @param number
	 *            号码
	 * @param attestInfo
	 *            广州需要
	 * @param dateType
	 *            广州需要
	 */
	public QRY750029Result qryBoadbandBy209(String number, String remark,
			String attestInfo, String dateType, String eParchyCode) throws LIException;

}
