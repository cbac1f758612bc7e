/*
 * Serializable result that adds no fields, so its content is exactly what the base invocation
 * result carries.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class QRY040042Result extends BaseServiceInvocationResult implements
		Serializable {
	private static final long serialVersionUID = 3303905131164490315L;

	public QRY040042Result() {
	}
}
