package com.ixrivo.xwecp.service.logic.client_impl.reserve;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.RES001Result;

/**
 * @Description: 预约订单查询
* @filename: IQryReserveOrderInfoService.java
 */
public interface IQryReserveOrderInfoService {
	
	/**
	 * 
	* @title: qryReserveOrderInfo<br>
	* @Description: 预约订单查询
	* @param areaCode 地市编码
	 * @param phoneNo	用户号码
	 * @param orderId  订单编号
	* @return RES001Result
	* @throws LIException 
	 */
	public RES001Result qryReserveOrderInfo(String areaCode,String phoneNo,String orderId) throws LIException;
	
}
