/*
 * Holds three independent lists of bean types: product, SP and plan. Each starts empty, so its
 * getter is non-null until a null list is set.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

public class QRY050042Result extends BaseServiceInvocationResult
{

    private List<FromTransProductBean> fromTransProductList = new ArrayList<FromTransProductBean>();

    private List<FromTransSPBean> fromTransSPList = new ArrayList<FromTransSPBean>();

    private List<FromTransPlanBean> fromTransPlanList = new ArrayList<FromTransPlanBean>();

    /**
     * Each setter replaces its whole list with the caller's reference, not a copy, and leaves the
     * other two lists as they were.
     */
    public void setFromTransProductList(List<FromTransProductBean> fromTransProductList)
    {
        this.fromTransProductList = fromTransProductList;
    }

    public List<FromTransProductBean> getFromTransProductList()
    {
        return fromTransProductList;
    }

    public void setFromTransSPList(List<FromTransSPBean> fromTransSPList)
    {
        this.fromTransSPList = fromTransSPList;
    }

    public List<FromTransSPBean> getFromTransSPList()
    {
        return fromTransSPList;
    }

    public void setFromTransPlanList(List<FromTransPlanBean> fromTransPlanList)
    {
        this.fromTransPlanList = fromTransPlanList;
    }

    /**
     * Returns the stored plan list itself, so adding to it changes this result.
     */
    public List<FromTransPlanBean> getFromTransPlanList()
    {
        return fromTransPlanList;
    }

}
