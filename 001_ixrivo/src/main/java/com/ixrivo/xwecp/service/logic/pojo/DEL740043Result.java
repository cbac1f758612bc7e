/*
 * Result for DEL740043 that adds no data beyond its base type.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

public class DEL740043Result extends BaseServiceInvocationResult {

    private static final long serialVersionUID = 1L;

}
