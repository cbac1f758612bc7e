/*
 * Holds two text outcomes of a service call, a check result and a card-change result. Both are
 * null until set, and nothing here interprets their values.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

public class DEL040072Result extends BaseServiceInvocationResult
{
    //校验结果
    private String checkResult;
    //换卡结果
    private String chgsimcardResult;

    public String getCheckResult()
    {
        return checkResult;
    }

    public void setCheckResult(String checkResult)
    {
        this.checkResult = checkResult;
    }

    public String getChgsimcardResult()
    {
        return chgsimcardResult;
    }

    public void setChgsimcardResult(String chgsimcardResult)
    {
        this.chgsimcardResult = chgsimcardResult;
    }

}
