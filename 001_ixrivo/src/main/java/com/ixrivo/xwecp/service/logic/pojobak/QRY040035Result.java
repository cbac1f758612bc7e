/*
 * Holds the bound-user information returned by a query as a list of CustBandInfo records.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName QRY040035Result
 * @Description 百宝箱用户绑定信息查询
 */
public class QRY040035Result extends BaseServiceInvocationResult
{
    private List<CustBandInfo> custBandInfos = new ArrayList<CustBandInfo>();

    public QRY040035Result()
    {
        
    }
    
    /**
     * Replaces the list reference outright, so passing null undoes the empty default set on the
     * field.
     */
    public void setCustBandInfos(List<CustBandInfo> custBandInfos)
    {
        this.custBandInfos = custBandInfos;
    }
    
    public List<CustBandInfo> getCustBandInfos()
    {
        return custBandInfos;
    }
   
}
