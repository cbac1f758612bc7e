/*
 * Result holder for the COM_DEL_16 service. It adds no fields and passes back only what
 * BaseServiceInvocationResult already carries.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 服务标识2格式:1,2,A服务名称:查询发展人类型、申请人类型服务标识名:COM_DEL_16
 * 
 *ORACLE编码:BOM_DEL_040063
 */
public class DEL040063Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = -4546678065702995895L;
}
