/*
 * Serializable result type that declares no fields of its own beyond what
 * BaseServiceInvocationResult provides.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 查询手机状态接口返回结构
 */
public class QRY040003Result extends BaseServiceInvocationResult implements
		Serializable {
	private static final long serialVersionUID = 8386298309846486655L;
}
