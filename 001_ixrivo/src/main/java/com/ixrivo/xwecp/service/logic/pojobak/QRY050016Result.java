/*
 * Wraps one list of ProResource entries that starts empty. The getter returns that same list, so
 * caller edits change this result.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

public class QRY050016Result extends BaseServiceInvocationResult
{
    private List<ProResource> proResources = new ArrayList<ProResource>();

    public void setProResources(List<ProResource> proResources)
    {
        this.proResources = proResources;
    }

    public List<ProResource> getProResources()
    {
        return proResources;
    }
}
