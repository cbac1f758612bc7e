/*
 * Result holder for DEL020001 that adds one integer field to the shared invocation result base.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

/**
 * DEL020001接口返回值
 * 
 */
public class DEL020001Result extends BaseServiceInvocationResult {
	private static final long serialVersionUID = 1L;

	/**
	 * Primitive int, so it reads 0 whenever it was never set.
	 */
	private int RESULT; // 查询结果

	public int getRESULT() {
		return RESULT;
	}

	public void setRESULT(int rESULT) {
		RESULT = rESULT;
	}
}
