/*
 * Contract for qryInvoice over number, month and date strings, returning QRY740046Result or
 * throwing LIException.
 */
package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY740046Result;

/**
 * 在线预览电子发票信息查询
 */
public interface IQryElecInvoiceService
{
	
	public QRY740046Result qryInvoice(String number,String month,String date) throws LIException;


}
