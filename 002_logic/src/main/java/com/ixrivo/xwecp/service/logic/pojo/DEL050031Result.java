/*
 * Adds no state to BaseServiceInvocationResult; serialVersionUID is set to 1L explicitly.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class DEL050031Result extends BaseServiceInvocationResult implements Serializable {
	private static final long serialVersionUID = 1L;
}
