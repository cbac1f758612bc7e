/*
 * Result type with no fields of its own besides the serialization constant.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

//同步移动密云（老年人优惠计划）通知BOSS开发接口
public class DEL750030Result extends BaseServiceInvocationResult
{

	private static final long serialVersionUID = 1L;

}
