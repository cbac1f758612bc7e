/*
 * Result type that adds no state; every field and method comes from BaseServiceInvocationResult.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

/**
 * Mark DEL200004 Result
 * 
 */
public class DEL200004Result extends BaseServiceInvocationResult {

	public DEL200004Result() {
		super();
	}

}
