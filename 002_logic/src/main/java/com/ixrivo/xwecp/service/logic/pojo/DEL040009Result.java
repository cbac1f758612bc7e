/*
 * Adds only a fixed serialVersionUID to BaseServiceInvocationResult, so the serialized form stays
 * stable.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class DEL040009Result extends BaseServiceInvocationResult implements
        Serializable
{
    private static final long serialVersionUID = 6022089666831423101L;
}
