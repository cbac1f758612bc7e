package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY740030Result;

/**
 * 详单随机码查询
 */
public interface IDetailedRandomCodeService {

	/**
	 * 详单随机码查询（QRY740030）
	 */
	public QRY740030Result inquireRandomCode(String phoneNo) throws LIException;
}
