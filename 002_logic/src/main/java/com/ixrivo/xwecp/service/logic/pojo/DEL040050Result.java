/*
 * Result holder for service DEL040050. It declares no fields, so callers see only the inherited
 * BaseServiceInvocationResult members.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 服务标识2格式:1,2,S服务名称:IMEI绑定服务标识名:DEL040050
 * 
 *ORACLE编码:BOM_DEL_040050
 */
public class DEL040050Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1372729551086516683L;
}
