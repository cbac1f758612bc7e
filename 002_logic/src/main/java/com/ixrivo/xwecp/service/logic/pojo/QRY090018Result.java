/*
 * Carries a list of ZxrwOrderInfo entries on top of BaseServiceInvocationResult.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY090018Result extends BaseServiceInvocationResult implements Serializable
{

    private static final long serialVersionUID = 1600365862651894212L;

    /**
     * Starts empty; the getter returns this same list, so callers who add to it change this result
     * directly.
     */
    private List<ZxrwOrderInfo> zxrwOrderInfolist = new ArrayList<ZxrwOrderInfo>();

    public void setZxrwOrderInfolist(List<ZxrwOrderInfo> zxrwOrderInfolist)
    {
        this.zxrwOrderInfolist = zxrwOrderInfolist;
    }

    public List<ZxrwOrderInfo> getZxrwOrderInfolist()
    {
        return zxrwOrderInfolist;
    }

}
