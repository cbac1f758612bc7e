/*
 * Carries a groupSubSid String and a list of GroupProdInfo entries on top of
 * BaseServiceInvocationResult.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY090003Result extends BaseServiceInvocationResult implements Serializable
{

    private static final long serialVersionUID = 5489099895869338129L;

    private String groupSubSid;

    /**
     * Starts empty rather than null, so callers can iterate it at once; the setter replaces it by
     * reference, with no copy.
     */
    private List<GroupProdInfo> groupProdInfos = new ArrayList<GroupProdInfo>();

    public void setGroupSubSid(String groupSubSid)
    {
        this.groupSubSid = groupSubSid;
    }

    public String getGroupSubSid()
    {
        return groupSubSid;
    }

    public void setGroupProdInfos(List<GroupProdInfo> groupProdInfos)
    {
        this.groupProdInfos = groupProdInfos;
    }

    public List<GroupProdInfo> getGroupProdInfos()
    {
        return groupProdInfos;
    }
}
