/*
 * Carries one reply made of three String fields and two independent lists, YxfaYktBaseInfo and
 * YxfaYktRefInfo, on top of BaseServiceInvocationResult. The two lists are held separately, and
 * nothing here keeps them the same length or links their entries.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY070006Result extends BaseServiceInvocationResult implements
        Serializable
{

    /**
     * Fixed, so serialized copies made before a compatible change to this class still deserialize;
     * changing it makes those copies fail to load.
     */
    private static final long serialVersionUID = 3886503492061314682L;

    private String dupconsume;

    private String dupstartdate;

    private String dupenddate;

    /**
     * Both lists start empty rather than null, so callers can iterate them or add to them before
     * any setter runs.
     */
    private List<YxfaYktBaseInfo> yxfaYktBaseInfo = new ArrayList<YxfaYktBaseInfo>();

    private List<YxfaYktRefInfo> yxfaYktRefInfo = new ArrayList<YxfaYktRefInfo>();

    public void setYxfaYktBaseInfo(List<YxfaYktBaseInfo> yxfaYktBaseInfo)
    {
        this.yxfaYktBaseInfo = yxfaYktBaseInfo;
    }

    /**
     * Returns the live list, so changes a caller makes to it change this result.
     */
    public List<YxfaYktBaseInfo> getYxfaYktBaseInfo()
    {
        return yxfaYktBaseInfo;
    }

    public void setYxfaYktRefInfo(List<YxfaYktRefInfo> yxfaYktRefInfo)
    {
        this.yxfaYktRefInfo = yxfaYktRefInfo;
    }

    public List<YxfaYktRefInfo> getYxfaYktRefInfo()
    {
        return yxfaYktRefInfo;
    }

    public void setDupconsume(String dupconsume)
    {
        this.dupconsume = dupconsume;
    }

    public String getDupconsume()
    {
        return dupconsume;
    }

    public void setDupstartdate(String dupstartdate)
    {
        this.dupstartdate = dupstartdate;
    }

    public String getDupstartdate()
    {
        return dupstartdate;
    }

    public void setDupenddate(String dupenddate)
    {
        this.dupenddate = dupenddate;
    }

    public String getDupenddate()
    {
        return dupenddate;
    }

}
