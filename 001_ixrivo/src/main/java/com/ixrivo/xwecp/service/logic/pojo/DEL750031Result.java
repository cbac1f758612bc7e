/*
 * Adds nothing to BaseServiceInvocationResult except a serialization constant.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

//流量包变更回调接口
public class DEL750031Result extends BaseServiceInvocationResult
{

	private static final long serialVersionUID = 1L;

}
