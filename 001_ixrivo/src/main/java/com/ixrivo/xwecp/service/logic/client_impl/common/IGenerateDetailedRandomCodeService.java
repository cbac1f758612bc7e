package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY740031Result;

/**
 * 生成详单随机码
 */
public interface IGenerateDetailedRandomCodeService {

	/**
	 * 生成详单随机码
	 */
	QRY740031Result generateRandomCode(String mobile) throws LIException;
	
}
