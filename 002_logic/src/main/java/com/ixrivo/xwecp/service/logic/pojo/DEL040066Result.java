/*
 * Result holder for service DEL040066. It has no fields of its own, so callers read only the
 * inherited BaseServiceInvocationResult members.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 服务标识2格式:1,2,A服务名称:查询协议合约信息服务标识名:DEL040066
 * 
 *ORACLE编码:BOM_DEL_040066
 */
public class DEL040066Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = -2655547859141513861L;
}
