/*
 * Result type that adds no fields, so callers get only what BaseServiceInvocationResult carries.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class QRY110003Result extends BaseServiceInvocationResult implements
		Serializable {

	private static final long serialVersionUID = -8701539517819860263L;

	public QRY110003Result() {
	}

}
