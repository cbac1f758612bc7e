/*
 * Holds the monthly detail of points conversion as a list of Interestdetaillist records.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.List;

/**
 * 
 * @ClassName QRY040076Result
 * @Description 积分转兑月详细查询
 */
public class QRY040076Result extends BaseServiceInvocationResult
{

    /**
     * Explicitly null, unlike the empty-list default in QRY040063Result, so callers must check
     * before iterating.
     */
    private List<Interestdetaillist> interestdetaillist = null;

    public QRY040076Result()
    {

    }

    public List<Interestdetaillist> getInterestdetaillist()
    {
        return interestdetaillist;
    }

    public void setInterestdetaillist(List<Interestdetaillist> interestdetaillist)
    {
        this.interestdetaillist = interestdetaillist;
    }
}
