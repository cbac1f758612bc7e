/*
 * Holds the reply of one service call as a list of VipBarTradeInfo records, added to what
 * BaseServiceInvocationResult carries; the class is serializable.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DEL020004Result extends BaseServiceInvocationResult implements
        Serializable
{
    private static final long serialVersionUID = 6016983014190446079L;
    
    /**
     * Starts as an empty ArrayList, so a reader gets an empty list, not null, when nothing was
     * set.
     */
    private List<VipBarTradeInfo> vipbartradeInfo = new ArrayList<VipBarTradeInfo>();
    
    public void setVipbartradeInfo(final List<VipBarTradeInfo> vipbartradeInfo)
    {
        // Stores the caller's list reference as is, so later changes to that list show here, and a
        // null argument replaces the empty default.
        this.vipbartradeInfo = vipbartradeInfo;
    }
    
    public List<VipBarTradeInfo> getVipbartradeInfo()
    {
        return this.vipbartradeInfo;
    }
    
}
