/*
 * Result holder for the S468641_IMEI service. It adds nothing to the inherited
 * BaseServiceInvocationResult members except a serialization version.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 服务标识2格式:1,2,A服务名称:IMEI锁查询服务标识名:S468641_IMEI
 */
public class DEL040046Result extends BaseServiceInvocationResult implements
		Serializable {

	private static final long serialVersionUID = 1689837813254774227L;
}
