/*
 * Serializable result with no fields of its own beyond the fixed serialVersionUID, so it carries
 * only what the base result holds.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class QRY040062Result extends BaseServiceInvocationResult implements
		Serializable {

	private static final long serialVersionUID = -1671861457120644093L;

}
