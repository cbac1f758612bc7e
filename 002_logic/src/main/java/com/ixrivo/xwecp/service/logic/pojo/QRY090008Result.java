/*
 * Carries four String fields for one reply on top of BaseServiceInvocationResult.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class QRY090008Result extends BaseServiceInvocationResult implements Serializable
{

    private static final long serialVersionUID = -423447534588151798L;

    /**
     * Every field here is a String with no parsing or checks, so callers that need numbers or
     * flags must convert them themselves and handle null.
     */
    private String commitflag;

    private String curfailnum;

    private String leftfailnum;

    private String remindflag;

    public void setCommitflag(String commitflag)
    {
        this.commitflag = commitflag;
    }

    public String getCommitflag()
    {
        return commitflag;
    }

    public void setCurfailnum(String curfailnum)
    {
        this.curfailnum = curfailnum;
    }

    public String getCurfailnum()
    {
        return curfailnum;
    }

    public void setLeftfailnum(String leftfailnum)
    {
        this.leftfailnum = leftfailnum;
    }

    public String getLeftfailnum()
    {
        return leftfailnum;
    }

    public void setRemindflag(String remindflag)
    {
        this.remindflag = remindflag;
    }

    public String getRemindflag()
    {
        return remindflag;
    }

}
