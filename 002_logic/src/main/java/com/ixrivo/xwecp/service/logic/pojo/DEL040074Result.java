/*
 * Result holder for the ONLINE_MALL_CHECK service. It declares no fields and relies on the members
 * inherited from BaseServiceInvocationResult.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 服务标识2格式:1,2,A服务名称:用户获取优惠服务标识名:ONLINE_MALL_CHECK
 *
 *ORACLE编码:BOM_DEL_040074
 */
public class DEL040074Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 8645876827839891449L;
}
