/*
 * Adds only a fixed serialVersionUID to BaseServiceInvocationResult, so the serialized form stays
 * stable.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class DEL040019Result extends BaseServiceInvocationResult implements
        Serializable
{
    private static final long serialVersionUID = 7487230900188013284L;
}
