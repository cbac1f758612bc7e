/*
 * Result holding one underscore-named string that is null until set, with a getter and setter that
 * pass it through unchanged.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

public class DEL020001Result extends BaseServiceInvocationResult
{
    private String operating_srl;

    public void setOperating_srl(String operating_srl)
    {
        this.operating_srl = operating_srl;
    }

    public String getOperating_srl()
    {
        return this.operating_srl;
    }
}
