package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.DEL740007Result;

/**
 * 密保设置
 */

public interface ISecretSecuritySetUpService {

	/**
	 * 密保设置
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
	public DEL740007Result secretSetUp(String phoneNo, String api_id_1,
			String api_answer_1, String api_id_2, String api_answer_2,
			String api_id_3, String api_answer_3) throws LIException;
}
