package com.ixrivo.xwecp.service.server;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

/**
 * 检查BOSS侧响应
 */
public interface IBossResponseValidator
{

	/**
	 * 验证BOSS端返回
	 * 
	 * @param logicFunction
	 * @param bossFunctionId
	 * @param obj
	 * @param result
	 * @return
	 */
	public boolean validate(String logicFunction, String bossFunctionId,
			 Object obj, BaseServiceInvocationResult result);

}
