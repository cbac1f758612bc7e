package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY740049Result;

public interface IInvoicePrintService
{	
	/**
	 * 发票打印
	 * 
	 * @param mobile
	* 		手机号码
	 * @param areaCode
	 * 		区域号
	 * @param printNumber
	 * 		发票打印流水
	 * @param fPASIS
	 *      广东省需要
	 * @param mac
	 * 		mac广铁需要
	 * @param startTime
	 * 		开始时间
	 * @param endTime
	 * 		结束时间
	 */
	public QRY740049Result invoicePrint(String mobile,String areaCode,String printNumber,String fPASIS,String mac,String startTime,String endTime) throws LIException;
	

	
}
