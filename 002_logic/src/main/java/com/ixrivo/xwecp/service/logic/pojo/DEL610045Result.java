/*
 * Declares no fields of its own beyond the serial version id.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class DEL610045Result extends BaseServiceInvocationResult implements Serializable {
	
	private static final long serialVersionUID = -6534512850395854141L;
	
}
