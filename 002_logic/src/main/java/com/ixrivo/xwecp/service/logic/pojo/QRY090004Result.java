/*
 * Carries a retCode and a respDesc, both Strings, on top of BaseServiceInvocationResult.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class QRY090004Result extends BaseServiceInvocationResult  implements Serializable
{

    private static final long serialVersionUID = -5423621457807651201L;

    /**
     * Both fields are null until set, and no check ties a description to a given code.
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
