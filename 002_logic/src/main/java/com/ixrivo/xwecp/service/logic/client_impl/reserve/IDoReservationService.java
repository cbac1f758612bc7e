/*
 * Declares the one reservation call. It takes area, business, service, version, operator, query
 * number, order code and reserve time as Strings, and returns a RES003Result or throws
 * LIException.
 */
package com.ixrivo.xwecp.service.logic.client_impl.reserve;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.RES003Result;

/**
 * @Description:预约接口
 * @filename: IDoReservationService.java
 */
public interface IDoReservationService {
	public RES003Result doReservation(String areaCode,String busiId, String serviceId, String versionNo,
			 	String o2nOprId, String qryNum,
			 String orderCode, String reserveTime) throws LIException;
}
