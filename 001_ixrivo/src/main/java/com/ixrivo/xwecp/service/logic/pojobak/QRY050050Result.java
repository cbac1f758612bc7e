/*
 * Holds a string return code that starts as "" and a list of CplanPackageBean entries that starts
 * empty. The two are set independently.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

public class QRY050050Result extends BaseServiceInvocationResult
{
    private String retCode = "";

    private List<CplanPackageBean> cplanpackagelist = new ArrayList<CplanPackageBean>();

    public void setRetCode(String retCode)
    {
        this.retCode = retCode;
    }

    public String getRetCode()
    {
        return retCode;
    }

    /**
     * Stores the caller's list reference; the getter hands back that same list, so caller edits
     * show in this result.
     */
    public void setCplanpackagelist(List<CplanPackageBean> cplanpackagelist)
    {
        this.cplanpackagelist = cplanpackagelist;
    }

    public List<CplanPackageBean> getCplanpackagelist()
    {
        return cplanpackagelist;
    }
}
