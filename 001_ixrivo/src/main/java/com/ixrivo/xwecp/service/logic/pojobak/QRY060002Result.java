/*
 * Exposes the CombineBean entries of a service invocation result as one list.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 通用套包查询
 *
 */
public class QRY060002Result extends BaseServiceInvocationResult
{
    /**
     * Empty until replaced through setComBineLs; the getter returns this same instance.
     */
    private List<CombineBean> comBineLs = new ArrayList<CombineBean>();

    public List<CombineBean> getComBineLs()
    {
        return comBineLs;
    }

    public void setComBineLs(List<CombineBean> comBineLs)
    {
        this.comBineLs = comBineLs;
    }

}
