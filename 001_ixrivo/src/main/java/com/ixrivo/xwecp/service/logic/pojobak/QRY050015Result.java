/*
 * Wraps one list of NumResource entries that starts empty. The setter keeps the caller's
 * reference, and the getter returns the live list.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

public class QRY050015Result extends BaseServiceInvocationResult
{
    private List<NumResource> numResource = new ArrayList<NumResource>();

    public void setNumResource(List<NumResource> numResource)
    {
        this.numResource = numResource;
    }

    public List<NumResource> getNumResource()
    {
        return numResource;
    }
}
