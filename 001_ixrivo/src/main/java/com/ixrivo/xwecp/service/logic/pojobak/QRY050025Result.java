/*
 * Carries one int return code. Because it is a primitive, it reads 0 until setRetCode is called
 * and is never null.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

public class QRY050025Result extends BaseServiceInvocationResult
{

    private int retCode;

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public int getRetCode()
    {
        return retCode;
    }
}
