/*
 * Marks the Wi-Fi support query result and adds no fields to the base invocation result.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

/**
 * @Description 当前环境是否支持Wifi功能
 * 
 */
public class QRY040062Result extends BaseServiceInvocationResult {

	public QRY040062Result() {
		super();
	}
}
