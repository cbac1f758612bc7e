/*
 * Result holder for service DEL040079. It declares no fields, so callers read only the inherited
 * BaseServiceInvocationResult members.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 服务标识2格式:1,2,S服务名称:查询合约信息服务标识名:DEL040079
 *
 *ORACLE编码:BOM_DEL_040079
 */
public class DEL040079Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = -279574341924638350L;
}
