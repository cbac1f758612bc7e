/*
 * Five plain string fields, each with a setter and getter that store and return the value as is.
 * No field is required, so any one left unset reads back as null. Every field name here also
 * appears in NewMemberInfo, which adds oprttype and modflag.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 用户组网办理结果信息。
 * 
 */
public class NNMemberInfo implements Serializable
{

    /**
     * Changing this id makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = -8642952678719266936L;

    private String servnumber;

    private String memsubsid;

    private String memregion;

    private String payplantype;

    private String shortnum;

    public void setServnumber(String servnumber)
    {
        this.servnumber = servnumber;
    }

    public String getServnumber()
    {
        return servnumber;
    }

    public void setMemsubsid(String memsubsid)
    {
        this.memsubsid = memsubsid;
    }

    public String getMemsubsid()
    {
        return memsubsid;
    }

    public void setMemregion(String memregion)
    {
        this.memregion = memregion;
    }

    public String getMemregion()
    {
        return memregion;
    }

    public void setPayplantype(String payplantype)
    {
        this.payplantype = payplantype;
    }

    public String getPayplantype()
    {
        return payplantype;
    }

    public void setShortnum(String shortnum)
    {
        this.shortnum = shortnum;
    }

    public String getShortnum()
    {
        return shortnum;
    }

}
