/*
 * Declares only a serialVersionUID over BaseServiceInvocationResult and carries no extra data.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class DEL080003Result extends BaseServiceInvocationResult implements Serializable {
	private static final long serialVersionUID = 1937784303299478642L;
}
