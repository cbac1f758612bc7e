/*
 * Holds the reply of one service call: one serial number string added to
 * BaseServiceInvocationResult, serializable.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class DEL020003Result extends BaseServiceInvocationResult implements
        Serializable
{
    private static final long serialVersionUID = -2925948921323490600L;
    
    /**
     * Not initialised, so it reads null until setOperatingSrl stores a value, and the setter
     * accepts null too.
     */
    private String operatingSrl;
    
    public void setOperatingSrl(final String operatingSrl)
    {
        this.operatingSrl = operatingSrl;
    }
    
    public String getOperatingSrl()
    {
        return this.operatingSrl;
    }
}
