/*
 * Result holder for service DEL040075. It has no fields of its own beyond those inherited from
 * BaseServiceInvocationResult.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 服务标识2格式:1,2,S服务名称:存话补偿服务标识名:DEL040075
 * 
 *ORACLE编码:BOM_DEL_040075
 */
public class DEL040075Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = -1971056675053227430L;
}
