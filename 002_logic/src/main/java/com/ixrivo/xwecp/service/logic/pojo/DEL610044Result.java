/*
 * Empty serializable subclass; only inherited BaseServiceInvocationResult state is available.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class DEL610044Result extends BaseServiceInvocationResult implements Serializable{
	
	private static final long serialVersionUID = 8399511503829433048L;

}
