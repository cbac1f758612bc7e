package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.DEL750016Result;

/**
 * 电子券充值
 */
public interface IElectronicCardRechangeSerivce {

	/**
	 * 电子券充值（DEL750016）
	 */
	public DEL750016Result electronicCardRechange(String cardType, String phoneNo, String cardPwd, String originPhone, String routeValue) throws LIException;
}
