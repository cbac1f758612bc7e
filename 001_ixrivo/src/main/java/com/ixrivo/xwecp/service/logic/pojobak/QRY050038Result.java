/*
 * Carries one availability flag string, which starts as "" rather than null and is stored exactly
 * as set.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

public class QRY050038Result extends BaseServiceInvocationResult
{

    private String ifvalid = ""; // 业务是否可用

    public void setIfvalid(String ifvalid)
    {
        this.ifvalid = ifvalid;
    }

    public String getIfvalid()
    {
        return ifvalid;
    }
}
