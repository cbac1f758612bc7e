/*
 * Adds no fields of its own, so it carries only what it inherits from the base result type.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * QRY020014<br>
 */
public class QRY020014Result extends BaseServiceInvocationResult implements Serializable 
{
	private static final long serialVersionUID = 5803276713893330394L;
}
