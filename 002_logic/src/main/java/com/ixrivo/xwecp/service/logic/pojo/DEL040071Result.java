/*
 * Result holder for the ANTIS_COM service. It adds nothing to the inherited
 * BaseServiceInvocationResult members except a serialization version.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 服务标识2格式:1,2,S服务名称:沃派通业务提交接口_antis服务标识名:ANTIS_COM
 * 
 *ORACLE编码:BOM_DEL_040071
 */
public class DEL040071Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 5058266474725362250L;
}
