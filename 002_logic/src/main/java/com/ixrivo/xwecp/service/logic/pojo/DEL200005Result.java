/*
 * Declares no state beyond BaseServiceInvocationResult; it exists so this call has its own
 * serializable result type.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 手机套餐预受理接口
 * 
 */
public class DEL200005Result extends BaseServiceInvocationResult implements
		Serializable {

	private static final long serialVersionUID = 3020879342993638799L;

}
