/*
 * Empty subclass of BaseServiceInvocationResult that gives this call its own result type.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class DEL610036Result extends BaseServiceInvocationResult implements Serializable{

	private static final long serialVersionUID = 8005081863136529324L;

}
