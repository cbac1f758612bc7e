/*
 * Declares qryByUserInvoice over number, begintime, endtime, user_phone, ecs_order_sn and invoice,
 * all six plain strings, returning QRY740048Result or throwing LIException.
 */
package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY740048Result;

/**
 * 补打无流水号发票打印
 */
public interface IQryUserInvoiceService
{
	public QRY740048Result qryByUserInvoice(String number, String begintime,
			String endtime, String user_phone, String ecs_order_sn, String invoice) throws LIException;
}
