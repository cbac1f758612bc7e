/*
 * Result holder for service DEL040057. It declares no fields, so only the inherited
 * BaseServiceInvocationResult members are returned.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 服务标识2格式:1,2,S服务名称:治理无效用户上网套餐服务标识名:DEL040057
 * 
 *ORACLE编码:BOM_DEL_040057
 */
public class DEL040057Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 5782109419380466616L;
}
