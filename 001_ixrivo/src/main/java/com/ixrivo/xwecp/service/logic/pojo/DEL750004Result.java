/*
 * Result for DEL750004 that adds no fields to its base and only declares itself Serializable.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class DEL750004Result extends BaseServiceInvocationResult implements Serializable {

    private static final long serialVersionUID = 1L;

    
}
