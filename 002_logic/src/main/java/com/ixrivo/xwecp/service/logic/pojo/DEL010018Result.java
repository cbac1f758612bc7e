/*
 * Adds no fields of its own over BaseServiceInvocationResult, only a fixed serialization version.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class DEL010018Result extends BaseServiceInvocationResult implements Serializable{
	
	
	private static final long serialVersionUID = -2720243339412999536L;

}
