/*
 * Carries a retCode and a respDesc, both Strings, on top of BaseServiceInvocationResult.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class QRY09004Result extends BaseServiceInvocationResult implements Serializable
{

    private static final long serialVersionUID = -848172254186788044L;

    /**
     * Null until set; the setter takes any value, including an empty string, without checking.
     */
    private String retCode;

    private String respDesc;

    public void setRetCode(String retCode)
    {
        this.retCode = retCode;
    }

    public String getRetCode()
    {
        return retCode;
    }

    public void setRespDesc(String respDesc)
    {
        this.respDesc = respDesc;
    }

    public String getRespDesc()
    {
        return respDesc;
    }
}
