/*
 * Empty serializable subclass of BaseServiceInvocationResult with no added state.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class DEL610052Result extends BaseServiceInvocationResult implements Serializable{

	private static final long serialVersionUID = 181907522036033908L;

}
