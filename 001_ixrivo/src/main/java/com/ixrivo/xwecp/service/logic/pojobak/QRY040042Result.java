/*
 * Marks the card status query result and adds nothing to the base invocation result.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

/**
 * @Description 卡状态查询
 * 
 */
public class QRY040042Result extends BaseServiceInvocationResult {

	public QRY040042Result() {
		super();
	}
}
