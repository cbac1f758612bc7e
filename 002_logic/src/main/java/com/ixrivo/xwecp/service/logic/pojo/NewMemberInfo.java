/*
 * Describes one member entry for a networking request. It carries the same five member fields as
 * NNMemberInfo, plus oprttype and modflag. All seven are strings with pass-through accessors and
 * no validation, so callers must fill whichever fields a given operation needs.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 组网成员信息。
 * 
 */
public class NewMemberInfo implements Serializable
{

    private static final long serialVersionUID = -4504606033772877057L;

    /**
     * The operation type is free text here; no set of allowed values is checked.
     */
    private String oprttype;

    private String memsubsid;

    private String servnumber;

    private String memregion;

    private String payplantype;

    private String shortnum;
    
    /**
     * Like the other fields, modflag only stores and returns the reference, and an unset flag
     * reads back as null rather than any default value.
     */
    private String modflag;

    public void setOprttype(String oprttype)
    {
        this.oprttype = oprttype;
    }

    public String getOprttype()
    {
        return oprttype;
    }

    public void setMemsubsid(String memsubsid)
    {
        this.memsubsid = memsubsid;
    }

    public String getMemsubsid()
    {
        return memsubsid;
    }

    public void setServnumber(String servnumber)
    {
        this.servnumber = servnumber;
    }

    public String getServnumber()
    {
        return servnumber;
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

	public void setModflag(String modflag) {
		this.modflag = modflag;
	}

	public String getModflag() {
		return modflag;
	}

}
