/*
 * Wraps one list of TransProTempleteBean entries that starts empty. The setter keeps the passed
 * reference, and the getter returns the live list rather than a copy.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

public class QRY050051Result extends BaseServiceInvocationResult
{
    private List<TransProTempleteBean> transProTempleteList = new ArrayList<TransProTempleteBean>();

    public void setTransProTempleteList(List<TransProTempleteBean> transProTempleteList)
    {
        this.transProTempleteList = transProTempleteList;
    }

    public List<TransProTempleteBean> getTransProTempleteList()
    {
        return transProTempleteList;
    }

}
