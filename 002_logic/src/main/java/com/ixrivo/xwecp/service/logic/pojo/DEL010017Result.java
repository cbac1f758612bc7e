/*
 * Adds no fields of its own over BaseServiceInvocationResult, only a fixed serialization version.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class DEL010017Result extends BaseServiceInvocationResult implements Serializable{
	
	
	private static final long serialVersionUID = -5835177484441416478L;

}
