package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY740006Result;

/**
 * 密保查询
 */

public interface ISecretSecurityInquireService {

	/**
	 * 密保查询
	 * 
	 * @param phoneNo
	 * @return
	 * @throws LIException
	 */
	public QRY740006Result inquireSecriet(String phoneNo) throws LIException;

}
