/*
 * Carries a single String retCode, null until set, on top of BaseServiceInvocationResult.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class QRY090006Result extends BaseServiceInvocationResult  implements Serializable
{
    private static final long serialVersionUID = 5959506680416793117L;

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
