/*
 * Groups a telnum with a customer name, a certificate id, a random value and a failinfo text as
 * one serializable value, with pass-through accessors and no checks.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class NumPortability implements Serializable
{

    private static final long serialVersionUID = -1571712815208910577L;

    private String telnum;

    private String custName;

    private String certID;

    private String random;

    /**
     * failinfo stays null until setFailinfo is called. This class sets no relation between it and
     * the other fields, so its value is whatever the caller left there.
     */
    private String failinfo;

    public String getFailinfo()
    {
        return failinfo;
    }

    public void setFailinfo(String failinfo)
    {
        this.failinfo = failinfo;
    }

    public String getTelnum()
    {
        return telnum;
    }

    public void setTelnum(String telnum)
    {
        this.telnum = telnum;
    }

    public String getCustName()
    {
        return custName;
    }

    public void setCustName(String custName)
    {
        this.custName = custName;
    }

    public String getCertID()
    {
        return certID;
    }

    public void setCertID(String certID)
    {
        this.certID = certID;
    }

    public String getRandom()
    {
        return random;
    }

    public void setRandom(String random)
    {
        this.random = random;
    }

}
