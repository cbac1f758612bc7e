package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.DEL710007Result;
import com.ixrivo.xwecp.service.logic.pojo.DEL710008Result;

/**
 * 客户额度兑换接口
 */
public interface IUserEDUService {

	// 兑换流量申请
	public DEL710007Result exchange(String phoneNo, String productId,
			String operateId) throws LIException;

	// 兑换流量确认
	public DEL710008Result confirm(String billId, String resultCode,
			String resultInfo) throws LIException;
}
