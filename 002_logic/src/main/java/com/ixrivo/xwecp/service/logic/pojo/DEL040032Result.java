/*
 * Result holder for service DEL040032. It declares no fields, so callers read only the members
 * inherited from BaseServiceInvocationResult.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 服务标识2格式:1,2,A服务名称:查询短信详单分析服务标识名:DEL040032
 * 
 *ORACLE编码:BOM_DEL_040032
 */
public class DEL040032Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 7901994204190247543L;
}
