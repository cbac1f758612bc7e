/*
 * Carries a list of MmsDealDetail entries on top of BaseServiceInvocationResult.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY090012Result extends BaseServiceInvocationResult implements Serializable
{

    private static final long serialVersionUID = 3989409119352991445L;

    /**
     * Starts empty; the setter swaps in the caller's list by reference, and the getter returns it
     * live.
     */
    private List<MmsDealDetail> mmsDealDetail = new ArrayList<MmsDealDetail>();

    public void setMmsDealDetail(List<MmsDealDetail> mmsDealDetail)
    {
        this.mmsDealDetail = mmsDealDetail;
    }

    public List<MmsDealDetail> getMmsDealDetail()
    {
        return mmsDealDetail;
    }
}
