/*
 * Adds no data to BaseServiceInvocationResult beyond a serialVersionUID constant.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

public class DEL040118Result  extends  BaseServiceInvocationResult{
	private static final long serialVersionUID = 6435514006636301187L;
}
