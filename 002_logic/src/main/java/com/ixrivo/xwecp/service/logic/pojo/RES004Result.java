/*
 * Adds no fields of its own and carries only the fields of the BaseServiceInvocationResult parent,
 * under its own serialVersionUID.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class RES004Result extends BaseServiceInvocationResult implements Serializable {

    private static final long serialVersionUID = 3606606054880642540L;

}
