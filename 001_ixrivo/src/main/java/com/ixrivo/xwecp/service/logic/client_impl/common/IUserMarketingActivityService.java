package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY710012Result;

/**
 * 营销活动信息查询
 */
public interface IUserMarketingActivityService {

	/**
	 * 
	 * @param phoneNo
	 * @param channelCode
	 * @param channelPassword
	 * @param channelNo
	 * @param bizCode
	 * @return
	 * @throws LIException
	 */
	public QRY710012Result queryUserMarketingActivities(String phoneNo,
			String channelCode, String channelPassword, String channelNo,
			String bizCode) throws LIException;

	/**
	 * 
	 * @param phoneNo
	 * @return
	 * @throws LIException
	 */
	public QRY710012Result queryUserMarketingActivities(String phoneNo)
			throws LIException;
}
