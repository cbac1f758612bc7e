package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.DEL750028Result;

/**
 * ECP业务代码维护：add、update、delete、query 都发送 DEL750028
 */
public interface IEcpCrmCodeService {

	/**
	 * 添加代码
	 */
	public DEL750028Result add(String busType, String ecpCode, String busname, String parm2, String parm3,
			String parm4, String parm5) throws LIException;

	/**
	 * 修改代码
	 */
	public DEL750028Result update(String busType, String ecpCode, String busname, String parm2, String parm3,
			String parm4, String parm5) throws LIException;

	/**
	 * 删除代码
	 */
	public DEL750028Result delete(String ecpCode) throws LIException;

	/**
	 * 查询代码
	 */
	public DEL750028Result query(String busType, String ecpCode, String busname, String parm2, String parm3,
			String parm4, String parm5) throws LIException;
}
