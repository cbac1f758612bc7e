/*
 * Holds four strings from a service call: a returned code, a prepayment mode, a trigger amount and
 * a draw amount. The amounts are kept as text and nothing here parses or checks them, so any
 * conversion to a number, and any format error it raises, happens in the caller. All four start as
 * null.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

public class DEL040052Result extends BaseServiceInvocationResult
{
    //网厅返回的信息
    private String signcode;
    //预存方式
    private String prepaytype;
    //触发金额
    private String trigamt;
    //提取金额
    private String drawamt;

    public void setSigncode(String signcode)
    {
        this.signcode = signcode;
    }

    public String getSigncode()
    {
        return signcode;
    }

    public void setPrepaytype(String prepaytype)
    {
        this.prepaytype = prepaytype;
    }

    public String getPrepaytype()
    {
        return prepaytype;
    }

    public void setTrigamt(String trigamt)
    {
        this.trigamt = trigamt;
    }

    public String getTrigamt()
    {
        return trigamt;
    }

    public void setDrawamt(String drawamt)
    {
        this.drawamt = drawamt;
    }

    public String getDrawamt()
    {
        return drawamt;
    }
}
