/*
 * Declares only a serialVersionUID on top of BaseServiceInvocationResult; it carries no extra
 * data.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class DEL060004Result extends BaseServiceInvocationResult implements Serializable {
	
	private static final long serialVersionUID = 4501011142393167009L;
}
