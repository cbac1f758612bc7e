/*
 * Holds one integer status code from a service call.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

public class DEL040037Result extends BaseServiceInvocationResult
{
    /**
     * 回执编号 0：手机暂不匹配 1：手机空闲 2：手机已被提前押占在本单中 3：手机已被提前押占在其他单 9：未查到串码对应记录
     */
    private int retCode;

    /**
     * If this is never called, retCode stays 0, which the field comment lists as the first status.
     */
    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public int getRetCode()
    {
        return retCode;
    }
}
