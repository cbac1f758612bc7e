package com.ixrivo.xwecp.service.logic.client_impl.reserve;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.OrderUpdateInfo;
import com.ixrivo.xwecp.service.logic.pojo.RES004Result;

/**
 * @Description: 预约订单录入
 * @filename: IOrderOperateService.java<br>
 */
public interface IOrderOperateService {
	/**
	 * @title: orderCancel<br>
	 * @Description: 取消预约
	 * @param orderId 订单编号
	 * @return
	 * @throws LIException RES004Result
	 */
	public RES004Result orderCancel(String orderId) throws LIException;
	/**
	 * @title: orderUpdate<br>
	 * @Description: 订单修改
	 * @param orderId 订单编号
	 * @param updateInfo 修改信息
	 * @return
	 * @throws LIException RES004Result
	 */
	public RES004Result orderUpdate(String orderId, OrderUpdateInfo updateInfo) throws LIException;
}
