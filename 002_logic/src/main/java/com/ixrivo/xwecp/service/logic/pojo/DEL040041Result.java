/*
 * Result holder for the PRODUCTALLOWEDHIRE service. It has no fields of its own and returns only
 * the inherited BaseServiceInvocationResult members.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 服务标识2格式:1,2,A服务名称:贷款次数查询服务标识名:PRODUCTALLOWEDHIRE
 */
public class DEL040041Result extends BaseServiceInvocationResult implements
		Serializable {

	private static final long serialVersionUID = 4634410744940853419L;
}
