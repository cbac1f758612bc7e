/*
 * Wraps one list of IncrementInfo entries that starts empty. The setter keeps the passed
 * reference, and the getter returns the live list.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

public class QRY050024Result extends BaseServiceInvocationResult
{
    private List<IncrementInfo> incrementInfos = new ArrayList<IncrementInfo>();

    public void setIncrementInfos(List<IncrementInfo> incrementInfos)
    {
        this.incrementInfos = incrementInfos;
    }

    public List<IncrementInfo> getIncrementInfos()
    {
        return incrementInfos;
    }

}
