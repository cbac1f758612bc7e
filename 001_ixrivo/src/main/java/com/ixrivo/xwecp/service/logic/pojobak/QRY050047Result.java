/*
 * Holds a return code and a binding flag, both strings that start as "" rather than null.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

public class QRY050047Result extends BaseServiceInvocationResult
{

    private String retCode = ""; // 返回代码

    private String isbanduser = ""; // 返回值 0：是已绑定，1：表示无绑定关系

    public void setRetCode(String retCode)
    {
        this.retCode = retCode;
    }

    public String getRetCode()
    {
        return retCode;
    }

    /**
     * The default "" matches neither documented flag value, so an unset result can be told apart
     * from both states.
     */
    public void setIsbanduser(String isbanduser)
    {
        this.isbanduser = isbanduser;
    }

    public String getIsbanduser()
    {
        return isbanduser;
    }
}
