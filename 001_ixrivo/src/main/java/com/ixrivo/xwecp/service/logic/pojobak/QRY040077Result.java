/*
 * Holds the monthly summary of points conversion as a list of Convertdetaillist records.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.List;

/**
 * 
 * @ClassName QRY040077Result
 * @Description 积分转兑月信息查询
 */
public class QRY040077Result extends BaseServiceInvocationResult
{

    /**
     * Starts null, so the getter returns null until the setter is called.
     */
    private List<Convertdetaillist> convertdetaillist = null;

    public QRY040077Result()
    {

    }

    public List<Convertdetaillist> getConvertdetaillist()
    {
        return convertdetaillist;
    }

    public void setConvertdetaillist(List<Convertdetaillist> convertdetaillist)
    {
        this.convertdetaillist = convertdetaillist;
    }
}
