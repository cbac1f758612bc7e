/*
 * Adds no fields, so its instances carry only the inherited result state.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

public class DEL300002Result extends BaseServiceInvocationResult {

	public DEL300002Result() {
		super();
	}

}
