/*
 * Declares qryDetail over mobile, date and mac strings, returning QRY050001Result or throwing
 * LIException on failure.
 */
package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY050001Result;

/**
 * 查询详单
 */
public interface IQryDetailService {

	public QRY050001Result qryDetail(String mobile, String date, String mac)  throws LIException;
	
}
