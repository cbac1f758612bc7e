package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.DEL750025Result;

/**
 * 主副卡账户办理提交
 */
public interface IMSCardAccountSubmitService {

	/**
	 * 主副卡账户办理提交（DEL750025）
	 */
	public DEL750025Result submit(String midNo, String mphoneNo, String sphoneNo, String opType, String relType, String opNote, String masterMarket, String slaveMarket, String masterProd, String slaveProd, String groupFamily) throws LIException;
}
