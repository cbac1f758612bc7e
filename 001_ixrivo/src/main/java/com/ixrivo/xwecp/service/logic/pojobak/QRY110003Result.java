/*
 * Adds no fields or methods, reusing BaseServiceInvocationResult unchanged.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

public class QRY110003Result extends BaseServiceInvocationResult{
	
}
