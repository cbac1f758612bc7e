/*
 * Carries a list of RecLogBean records as a service invocation result, on top of what
 * BaseServiceInvocationResult holds.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

public class QRY050057Result extends BaseServiceInvocationResult
{
    /**
     * Starts as an empty ArrayList, so callers can iterate or add without a null check unless a
     * setter passes null.
     */
    private List<RecLogBean> recLogList = new ArrayList<RecLogBean>();

    /**
     * @param recLogList the recLogList to set
     */
    public void setRecLogList(List<RecLogBean> recLogList)
    {
        this.recLogList = recLogList;
    }

    /**
     * @return the recLogList
     */
    public List<RecLogBean> getRecLogList()
    {
        return recLogList;
    }

}
