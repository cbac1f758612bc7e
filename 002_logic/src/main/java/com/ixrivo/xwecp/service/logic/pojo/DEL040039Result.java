/*
 * Result holder for the IF_SHWD_CHECK service. It declares no fields and relies on the inherited
 * BaseServiceInvocationResult members.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 服务标识2格式:1,2,A服务名称:查询双向呼服务标识名:IF_SHWD_CHECK
 */
public class DEL040039Result extends BaseServiceInvocationResult implements
		Serializable {

	private static final long serialVersionUID = 5275129258846534194L;
}
