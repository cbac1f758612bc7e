/*
 * Serializable result type that adds no fields beyond BaseServiceInvocationResult and only fixes
 * its own serialVersionUID.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 查询工作套餐接口返回值pojo类
 */
public class QRY040005Result extends BaseServiceInvocationResult implements
		Serializable {

	private static final long serialVersionUID = -1431118669978744026L;
}
