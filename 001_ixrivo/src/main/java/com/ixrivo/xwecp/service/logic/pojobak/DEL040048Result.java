/*
 * Holds one business voucher number from a service call; it stays null until the setter runs.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

public class DEL040048Result extends BaseServiceInvocationResult
{
    
    // 业务凭证号
    private String oprSrl;

    public void setOprSrl(String oprSrl)
    {
        this.oprSrl = oprSrl;
    }

    public String getOprSrl()
    {
        return oprSrl;
    }
}
