/*
 * Holds three strings from a service call: ret_code, denoteoid and cc_operating_srl. Unlike the
 * int ret_code in DEL040038Result, ret_code here is a String that starts as null. Callers
 * therefore compare it as text and must handle the unset case.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

public class DEL040077Result extends BaseServiceInvocationResult
{
    private String ret_code;

    private String denoteoid;

    private String cc_operating_srl;

    public String getRet_code()
    {
        return ret_code;
    }

    public void setRet_code(String ret_code)
    {
        this.ret_code = ret_code;
    }

    public String getDenoteoid()
    {
        return denoteoid;
    }

    public void setDenoteoid(String denoteoid)
    {
        this.denoteoid = denoteoid;
    }

    public String getCc_operating_srl()
    {
        return cc_operating_srl;
    }

    public void setCc_operating_srl(String cc_operating_srl)
    {
        this.cc_operating_srl = cc_operating_srl;
    }
}
