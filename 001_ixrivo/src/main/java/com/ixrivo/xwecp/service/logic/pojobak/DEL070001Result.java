/*
 * Holds one string, confirmSeq, from a service call; it is null until its setter runs.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

public class DEL070001Result extends BaseServiceInvocationResult
{
    private String confirmSeq;

    public void setConfirmSeq(String confirmSeq)
    {
        this.confirmSeq = confirmSeq;
    }

    public String getConfirmSeq()
    {
        return confirmSeq;
    }
}
