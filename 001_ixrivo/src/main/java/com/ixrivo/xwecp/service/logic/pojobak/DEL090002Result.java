/*
 * Holds one return code as a String rather than an int as in DEL040037Result, and it stays null
 * until set.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

public class DEL090002Result extends BaseServiceInvocationResult
{
    // 回执编号
    private String retCode;

    public void setRetCode(String retCode)
    {
        this.retCode = retCode;
    }

    public String getRetCode()
    {
        return retCode;
    }
}
