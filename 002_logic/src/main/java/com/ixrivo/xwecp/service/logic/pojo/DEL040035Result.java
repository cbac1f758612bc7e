/*
 * Result holder for service DEL040035. It declares no fields of its own and exposes only what
 * BaseServiceInvocationResult already provides.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 服务标识2格式:1,2,A服务名称:查询CRM操作流水服务标识名:DEL040035
 * 
 *ORACLE编码:BOM_DEL_040035
 */
public class DEL040035Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 3907769771065727843L;
}
