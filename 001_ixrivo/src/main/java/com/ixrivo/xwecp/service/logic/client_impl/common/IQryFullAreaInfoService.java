package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY750053Result;

public interface IQryFullAreaInfoService
{
	/**
	 * 查询全网位置信息服务
	 * 
	 * @param mobile
	 *            查询号码
	 * @param fact
	 *            查询方式
	 * @param beginTime
	 *            开始时间
	 * @param endTime
	 *            结束时间
	 */
	public QRY750053Result areaInfo(String mobile, String fact,
			String beginTime, String endTime) throws LIException;
}
