/*
 * Result holder for service DEL040068. It declares no fields and exposes only the inherited
 * BaseServiceInvocationResult members.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 服务标识2格式:1,2,S服务名称:查询家庭网、一卡双号用户的关联用户服务标识名:DEL040068
 * 
 *ORACLE编码:BOM_DEL_040068
 */
public class DEL040068Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = -7434633512722147777L;
}
