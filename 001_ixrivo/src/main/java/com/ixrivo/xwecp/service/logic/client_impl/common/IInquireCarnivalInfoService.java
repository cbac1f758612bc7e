package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY740027Result;

/**
 * 狂欢享服务查询
 */
public interface IInquireCarnivalInfoService {
	
	/**
	 * 狂欢享服务查询
	 * @param mobile  手机号码
	 */
	public QRY740027Result inquireInfo(String mobile) throws LIException;
}
