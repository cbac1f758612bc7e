/*
 * Result with a single camel-case string field that is null until setOperatingSrl is called; the
 * accessors pass values through unchanged.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

public class DEL020003Result extends BaseServiceInvocationResult
{
    private String operatingSrl;

    public void setOperatingSrl(String operatingSrl)
    {
        this.operatingSrl = operatingSrl;
    }

    public String getOperatingSrl()
    {
        return this.operatingSrl;
    }
}
