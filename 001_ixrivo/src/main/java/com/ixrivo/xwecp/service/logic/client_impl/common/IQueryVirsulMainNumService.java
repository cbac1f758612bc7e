package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY750022Result;

/**
 * 终端类号码关联信息查询
 */

public interface IQueryVirsulMainNumService {

	/**
	 * 终端类号码关联信息查询
	 * 
	 * @param mainNo
	 * @param assNo
	 * @return
	 * @throws LIException
	 */
	public QRY750022Result queryVirsulMainNum(String mainNo, String assNo)
			throws LIException;

}
