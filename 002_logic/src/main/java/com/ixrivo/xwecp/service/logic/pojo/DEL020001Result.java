/*
 * Holds the reply of one service call: a single business serial number string, on top of what
 * BaseServiceInvocationResult carries, in serializable form.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class DEL020001Result extends BaseServiceInvocationResult implements
        Serializable
{
    private static final long serialVersionUID = 7594045396289071494L;
    
    /**
     * Starts as null, so the getter returns null until the setter has run.
     */
    private String operating_srl;// 业务流水号
    
    public void setOperating_srl(final String operating_srl)
    {
        this.operating_srl = operating_srl;
    }
    
    public String getOperating_srl()
    {
        return this.operating_srl;
    }
}
