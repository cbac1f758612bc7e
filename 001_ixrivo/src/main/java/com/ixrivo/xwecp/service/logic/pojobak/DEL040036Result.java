/*
 * Carries payment data from one service call: an order number, a signature, a transaction date,
 * two URLs and priv1. Every field starts as an empty string, so a caller that reads before any
 * setter runs gets "" rather than null.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

public class DEL040036Result extends BaseServiceInvocationResult
{
    // 订单号
    private String orderNo = "";
    
    // 签名
    private String signaTure = "";
    
    // 交易日期
    private String bossDate = "";

    // 取消支付URL
    private String errorUrl = "";
    
    // 直接支付账户URL
    private String trustPayIETrxURL = "";

    /**
     * Like the other fields, it is only stored and returned as given, with no checks on its
     * content.
     */
    private String priv1 = "";

    public void setOrderNo(String orderNo)
    {
        this.orderNo = orderNo;
    }

    public String getOrderNo()
    {
        return orderNo;
    }

    public void setSignaTure(String signaTure)
    {
        this.signaTure = signaTure;
    }

    public String getSignaTure()
    {
        return signaTure;
    }

    public void setBossDate(String bossDate)
    {
        this.bossDate = bossDate;
    }

    public String getBossDate()
    {
        return bossDate;
    }

    public void setErrorUrl(String errorUrl)
    {
        this.errorUrl = errorUrl;
    }

    public String getErrorUrl()
    {
        return errorUrl;
    }

    /**
     * Each setter stores the given reference unchanged, including null, which then replaces the
     * empty-string default.
     */
    public void setTrustPayIETrxURL(String trustPayIETrxURL)
    {
        this.trustPayIETrxURL = trustPayIETrxURL;
    }

    public String getTrustPayIETrxURL()
    {
        return trustPayIETrxURL;
    }

    public void setPriv1(String priv1)
    {
        this.priv1 = priv1;
    }

    public String getPriv1()
    {
        return priv1;
    }

    
    
}
