/*
 * Empty result type that adds no fields to BaseServiceInvocationResult and only gives the result
 * its own serializable class.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class DEL610081Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = -6269907343500368548L;

}
