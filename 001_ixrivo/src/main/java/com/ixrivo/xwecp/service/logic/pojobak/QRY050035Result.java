/*
 * Holds two independent lists, services and increments, each starting empty. Setting one leaves
 * the other untouched, and both getters return the live lists.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

public class QRY050035Result extends BaseServiceInvocationResult
{

    private List<ProService> services = new ArrayList<ProService>();

    private List<ProIncrement> increments = new ArrayList<ProIncrement>();

    public void setServices(List<ProService> services)
    {
        this.services = services;
    }

    public List<ProService> getServices()
    {
        return services;
    }

    /**
     * Replaces only the increments list with the caller's reference; nothing cross-checks it
     * against services.
     */
    public void setIncrements(List<ProIncrement> increments)
    {
        this.increments = increments;
    }

    public List<ProIncrement> getIncrements()
    {
        return increments;
    }
}
