package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * Adds no fields of its own; its state is what BaseServiceInvocationResult holds.
 */
public class QRY090009Result extends BaseServiceInvocationResult implements Serializable
{

    private static final long serialVersionUID = -2182086750084290713L;
}
