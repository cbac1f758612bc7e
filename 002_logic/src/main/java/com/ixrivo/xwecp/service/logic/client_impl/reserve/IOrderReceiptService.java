package com.ixrivo.xwecp.service.logic.client_impl.reserve;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.OrderReceiptInfo;
import com.ixrivo.xwecp.service.logic.pojo.RES005Result;

/**
 * 
* @Description: 预约业务开单
* @filename: IOrderReceiptService.java
 */
public interface IOrderReceiptService {
	/**
	 * 
	* @title: orderReceipt<br>
	* @Description: 预约业务开单
	* @param phoneNo	用户号码
	* @param receiptInfoVO 开单信息
	 * @return
	 * @throws LIException RES005Result
	 */
	public RES005Result orderReceipt(String phoneNo,OrderReceiptInfo receiptInfoVO) throws LIException;

}
