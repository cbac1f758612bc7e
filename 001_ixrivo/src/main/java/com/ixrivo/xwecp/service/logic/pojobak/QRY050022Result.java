/*
 * Same shape as QRY050016Result: one ProResource list, empty at first, stored and returned by
 * reference.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

public class QRY050022Result extends BaseServiceInvocationResult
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
