/*
 * Adds nothing to BaseServiceInvocationResult; any outcome data comes only from the inherited
 * members.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 和注册接口--返回值设置
 *
 */
public class DEL510125Result extends BaseServiceInvocationResult implements Serializable{

	private static final long serialVersionUID = 1031957430321303816L;

}
