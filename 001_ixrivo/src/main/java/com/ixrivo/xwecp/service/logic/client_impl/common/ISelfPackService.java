package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.DEL050001Result;
import com.ixrivo.xwecp.service.logic.pojo.child.BusiInfo;

import java.util.List;

/**
 * 自选业务配置
 */

public interface ISelfPackService {

	/**
	 * 自选业务配置
	 * 
	 * @param phoneNo
	 * @param busiInfolist
	 * @return
	 */
	public DEL050001Result selfPack(String phoneNo,
			List<BusiInfo> busiInfolist) throws LIException;
}
