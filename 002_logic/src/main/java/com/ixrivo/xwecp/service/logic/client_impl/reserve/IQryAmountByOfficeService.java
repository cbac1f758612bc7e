package com.ixrivo.xwecp.service.logic.client_impl.reserve;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.RES002Result;

/**
 * 根据营业厅编码查询预约信息
* @filename: IQryAmountByOfficeService.java
 */
public interface IQryAmountByOfficeService {
	/**
	 * 
	* @title: qryAmountByOffice<br>
	* @Description: 根据营业厅编码查询预约信息
	* @param areaCode	地市编码
	* @param chnCode	  渠道编码
	* @param startDate	开始日期
	* @param endDate	结束日期
	* @return RES002Result
	* @throws LIException 
	 */
	public RES002Result qryAmountByOffice(String areaCode,String chnCode,String startDate,String endDate) throws LIException;
}
