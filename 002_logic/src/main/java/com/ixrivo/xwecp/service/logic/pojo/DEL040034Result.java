/*
 * Result holder for service DEL040034. It adds no fields, so every value the caller reads comes
 * from the inherited BaseServiceInvocationResult members.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 服务标识2格式:1,2,A服务名称:查询发展人入口服务标识名:DEL040034
 * 
 *ORACLE编码:BOM_DEL_040034
 */
public class DEL040034Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 2660178408463688941L;
}
