/*
 * Carries a list of ActLists entries on top of BaseServiceInvocationResult.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY090101Result extends BaseServiceInvocationResult implements Serializable
{

    private static final long serialVersionUID = 5941796107191693138L;

    /**
     * Starts empty, so the getter is non-null until the setter receives null; entries are stored
     * by reference.
     */
    private List<ActLists> actlist = new ArrayList<ActLists>();

    public List<ActLists> getActlist()
    {
        return actlist;
    }

    public void setActlist(List<ActLists> actlist)
    {
        this.actlist = actlist;
    }
}
