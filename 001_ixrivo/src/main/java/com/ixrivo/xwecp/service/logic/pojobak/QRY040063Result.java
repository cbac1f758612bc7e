/*
 * Holds a points-exchange history as a list of ScbHisDetailNew records.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * @ClassName QRY040063Result
 * @Description 积分兑换记录
 */
public class QRY040063Result extends BaseServiceInvocationResult
{

    /**
     * Starts as an empty list, so a result with no history still returns a list unless the setter
     * is given null.
     */
    private List<ScbHisDetailNew> scbHisDetailList = new ArrayList<ScbHisDetailNew>();

    public QRY040063Result()
    {

    }

    public void setScbHisDetailList(List<ScbHisDetailNew> scbHisDetailList)
    {
        this.scbHisDetailList = scbHisDetailList;
    }

    public List<ScbHisDetailNew> getScbHisDetailList()
    {
        return scbHisDetailList;
    }
}
