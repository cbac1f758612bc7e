/*
 * Serializable result type with no own fields; it carries only what BaseServiceInvocationResult
 * defines.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class DEL020002Result extends BaseServiceInvocationResult implements
        Serializable
{
    private static final long serialVersionUID = 1133846562945476636L;
}
