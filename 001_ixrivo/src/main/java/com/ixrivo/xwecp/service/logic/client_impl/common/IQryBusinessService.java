package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.QRY720020Result;

/**
 * 业务受理进度查询
 */
public interface IQryBusinessService {
	
	/**
	 * 查询业务受理进度
	 * 
	 * @param number
	 *            查询号码
	 */
	public QRY720020Result ordQry(String number)throws LIException;

}
