/*
 * Adds no fields to BaseServiceInvocationResult; its own serialVersionUID pins the serialized
 * class version.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class DEL040113Result extends  BaseServiceInvocationResult implements Serializable{
	private static final long serialVersionUID = -2162068329888731270L;

}
