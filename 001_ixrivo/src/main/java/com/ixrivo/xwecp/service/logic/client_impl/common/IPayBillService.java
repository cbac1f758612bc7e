/*
 * Contract for payBill, taking one PayInfos object instead of loose strings and returning
 * DEL750014Result or throwing LIException.
 */
package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.DEL750014Result;
import com.ixrivo.xwecp.service.logic.pojo.child.PayInfos;

/**
 * 广州缴费银行回调
 */
public interface IPayBillService {
	public DEL750014Result payBill(PayInfos pi)throws LIException;
}
