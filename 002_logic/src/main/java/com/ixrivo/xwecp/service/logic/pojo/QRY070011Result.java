/*
 * Carries a retCode and an iccid, both Strings that are null until set, on top of
 * BaseServiceInvocationResult.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class QRY070011Result extends BaseServiceInvocationResult implements Serializable
{
    /**
     * Fixed so serialized copies stay readable across compatible class changes.
     */
    private static final long serialVersionUID = -7833683449665735544L;

    private String retCode;

    private String iccid;

    public String getRetCode()
    {
        return retCode;
    }

    public void setRetCode(String retCode)
    {
        this.retCode = retCode;
    }

    public String getIccid()
    {
        return iccid;
    }

    public void setIccid(String iccid)
    {
        this.iccid = iccid;
    }

}
