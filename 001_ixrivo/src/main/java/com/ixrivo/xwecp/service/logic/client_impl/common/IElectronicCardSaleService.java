package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.DEL750015Result;

/**
 * 电子卡销售
 */
public interface IElectronicCardSaleService {

	/**
	 * 电子卡销售（DEL750015）
	 */
	public DEL750015Result electronicCardRecharge(String phoneNo, String buyNum, String denom, String sendType, String email, String payment, String chargeFlag) throws LIException;
}
