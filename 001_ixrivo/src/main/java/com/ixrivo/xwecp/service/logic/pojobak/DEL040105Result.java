/*
 * Holds one voucher number that defaults to an empty string, so reading it before setOperatingSrl
 * runs yields "" rather than null.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

public class DEL040105Result extends BaseServiceInvocationResult
{
    // 业务凭证号
    private String operatingSrl = "";

    public void setOperatingSrl(String operatingSrl)
    {
        this.operatingSrl = operatingSrl;
    }

    public String getOperatingSrl()
    {
        return operatingSrl;
    }
}
