/*
 * Carries the PreConInfo entries of a service invocation result, exposed through
 * setPreContractInfo and getPreContractInfo.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

public class QRY060067Result extends BaseServiceInvocationResult
{
    /**
     * Empty by default, so readers only see a missing list if null is set.
     */
    private List<PreConInfo> preContractInfo = new ArrayList<PreConInfo>();

    public void setPreContractInfo(List<PreConInfo> preContractInfo)
    {
        this.preContractInfo = preContractInfo;
    }

    public List<PreConInfo> getPreContractInfo()
    {
        return preContractInfo;
    }
}
