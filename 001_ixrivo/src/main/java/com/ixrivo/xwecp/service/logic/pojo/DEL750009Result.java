/*
 * Result type with no fields of its own; all its state comes from BaseServiceInvocationResult.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

//修改用户密码
public class DEL750009Result extends BaseServiceInvocationResult implements Serializable
{

	private static final long serialVersionUID = 1L;

}
