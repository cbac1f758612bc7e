package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * Data bean built by QueryFlowInvocation. Held by QRY730007Result.
 * No property of it is read or written by the code yet.
 * Filled by json-lib: property names are the BOSS JSON keys.
 */
public class GprsCntInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
