/*
 * Result type with no state of its own beyond the serialization constant.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

//标统客户积分信息接口
public class DEL750033Result extends BaseServiceInvocationResult
{

	private static final long serialVersionUID = 1L;

}
