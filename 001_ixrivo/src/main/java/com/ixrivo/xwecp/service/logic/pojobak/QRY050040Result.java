/*
 * Holds a list of ResultinfoBean check entries together with a separate summary string. The list
 * starts empty, but the summary stays null until set.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

public class QRY050040Result extends BaseServiceInvocationResult
{

    private List<ResultinfoBean> chkresultlist = new ArrayList<ResultinfoBean>();

    private String chkresult;

    public void setChkresultlist(List<ResultinfoBean> chkresultlist)
    {
        this.chkresultlist = chkresultlist;
    }

    public List<ResultinfoBean> getChkresultlist()
    {
        return chkresultlist;
    }

    /**
     * The summary is not derived from the list; each value must be set on its own.
     */
    public void setChkresult(String chkresult)
    {
        this.chkresult = chkresult;
    }

    public String getChkresult()
    {
        return chkresult;
    }
}
