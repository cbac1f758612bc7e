/*
 * Result type with no fields beyond the inherited ones and its serialization constant.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

//积分兑话费同步提交
public class DEL750020Result extends BaseServiceInvocationResult
{

	private static final long serialVersionUID = 1L;

}
