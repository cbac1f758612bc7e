/*
 * Holds the PayBlackTelInfo entries returned by a service invocation as a single list.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

public class QRY050070Result extends BaseServiceInvocationResult
{
    /*    
        col[0]:	PayBlackTelInfo 
    */

    private List<PayBlackTelInfo> payBlackTelInfo = new ArrayList<PayBlackTelInfo>();

    /**
     * Returns the stored list itself, so callers that add or remove entries change this result; it
     * is empty unless replaced.
     */
    public List<PayBlackTelInfo> getPayBlackTelInfo()
    {
        return payBlackTelInfo;
    }

    public void setPayBlackTelInfo(List<PayBlackTelInfo> payBlackTelInfo)
    {
        this.payBlackTelInfo = payBlackTelInfo;
    }

}
