/*
 * Contract for a lookup keyed by mobile, areaCode and orderId, yielding QRY750044Result and
 * reporting failure through LIException.
 */
package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY750044Result;

public interface IGetGroupInforByPhoneService
{
	public QRY750044Result getInforByPhone(String mobile,String areaCode,String orderId) throws LIException;

}
