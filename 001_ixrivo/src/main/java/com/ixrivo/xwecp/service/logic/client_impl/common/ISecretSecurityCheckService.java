package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY740035Result;

/**
 * 密保检验
 */
public interface ISecretSecurityCheckService {

	/**
	 * 密保检验
	 * 
	 * @param phoneNo
	 * @param api_id_1
	 * @param api_answer_1
	 * @param api_id_2
	 * @param api_answer_2
	 * @param api_id_3
	 * @param api_answer_3
	 * @return
	 * @throws LIException
	 */
	public QRY740035Result secretCheck(String phoneNo, String api_id_1,
			String api_answer_1, String api_id_2, String api_answer_2,
			String api_id_3, String api_answer_3) throws LIException;
}
