/*
 * Result holder for the QUERY_CUST_TYPE service. It adds no fields and passes back only what
 * BaseServiceInvocationResult already carries.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 服务标识2格式:1,2,A服务名称:查询第三方客户类型服务标识名:QUERY_CUST_TYPE
 * 
 *ORACLE编码:BOM_DEL_040064
 */
public class DEL040064Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 623825252156566633L;
}
