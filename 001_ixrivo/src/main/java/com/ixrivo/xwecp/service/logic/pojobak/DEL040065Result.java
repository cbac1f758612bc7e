/*
 * Holds one form number from a service call; it is null until setYwformnumber stores a value.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

public class DEL040065Result extends BaseServiceInvocationResult
{
    // 实名制申请表单号
    private String ywformnumber;

    public String getYwformnumber()
    {
        return ywformnumber;
    }

    public void setYwformnumber(String ywformnumber)
    {
        this.ywformnumber = ywformnumber;
    }
}
