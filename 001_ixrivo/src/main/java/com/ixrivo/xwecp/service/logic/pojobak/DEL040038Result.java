/*
 * Holds one integer return code that starts at -1, so a result never filled reads -1 rather than
 * 0.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

public class DEL040038Result extends BaseServiceInvocationResult
{

    private int ret_code = -1;

    public void setRet_code(int ret_code)
    {
        this.ret_code = ret_code;
    }

    public int getRet_code()
    {
        return ret_code;
    }

}
