/*
 * Holds three string fields for a query result: uptownId, addressId and netWorkType, each read and
 * written through a plain getter and setter.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

public class QRY010099Result extends BaseServiceInvocationResult
{

    //商圈信息
    private String uptownId;//商圈ID
    private String addressId;//地址ID
    private String netWorkType;//网络类型

    /**
     * Returns null until setUptownId is called; the same holds for the other two getters, since no
     * field has an initializer.
     */
    public String getUptownId()
    {
        return uptownId;
    }

    public void setUptownId( String uptownId )
    {
        this.uptownId = uptownId;
    }

    public String getAddressId()
    {
        return addressId;
    }

    public void setAddressId( String addressId )
    {
        this.addressId = addressId;
    }

    public String getNetWorkType()
    {
        return netWorkType;
    }

    public void setNetWorkType( String netWorkType )
    {
        this.netWorkType = netWorkType;
    }

}
