/*
 * Adds no fields of its own, so callers read only what BaseServiceInvocationResult carries;
 * serializable with a fixed version id.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 手机套餐变更办理接口返回值
 */

public class DEL200004Result extends BaseServiceInvocationResult implements
		Serializable {

	private static final long serialVersionUID = -6009457662384935662L;

}
