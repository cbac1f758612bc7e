/*
 * Adds no fields or methods, so an instance holds only what BaseServiceInvocationResult defines.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

/**
 * Mark DEL110003 Result
 * 
 */
public class DEL110003Result extends BaseServiceInvocationResult {

	public DEL110003Result() {
		super();
	}
}
