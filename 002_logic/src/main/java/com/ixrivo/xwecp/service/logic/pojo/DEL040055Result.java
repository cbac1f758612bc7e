/*
 * Result holder for service DEL040055. It has no fields of its own beyond those inherited from
 * BaseServiceInvocationResult.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 服务标识2格式:1,2,S服务名称:治理无效用户上网卡服务标识名:DEL040055
 * 
 *ORACLE编码:BOM_DEL_040055
 */
public class DEL040055Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 6422899464506636154L;
}
