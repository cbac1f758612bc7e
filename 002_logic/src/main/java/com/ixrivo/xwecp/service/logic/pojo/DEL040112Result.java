/*
 * Adds nothing to BaseServiceInvocationResult except a fixed serialVersionUID for Java
 * serialization.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class DEL040112Result extends  BaseServiceInvocationResult implements  Serializable{
	private static final long serialVersionUID = -1077529958552278022L;

}
