/*
 * Declares vNetworkSchool, taking one mobile string and returning QRY740032Result, with
 * LIException raised on failure.
 */
package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY740032Result;

/**
 * 校园V网查询校园V网关系接口
 */
public interface IInquireSchoolVNetworkService {

	public QRY740032Result vNetworkSchool(String mobile)  throws LIException;
	
}
