/*
 * Carries ten payment request parameters, covering merchant, counter, branch, order, amount,
 * currency, two remarks, transaction code and signature, as strings on top of
 * BaseServiceInvocationResult. Each is set and read through its own accessor pair, with no
 * validation or computed field, and the class is serializable.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class DEL040025Result extends BaseServiceInvocationResult implements
        Serializable
{
    private static final long serialVersionUID = -7889465181833919516L;
    
    /**
     * All ten fields start as empty strings, so unset values read as "" rather than null; setters
     * still accept null.
     */
    private String merchantId = "";// 商户号
    
    private String posId = "";// 柜台号
    
    private String branchId = "";// 分行号
    
    private String orderId = "";// 订单号
    
    /**
     * Held as text, so no amount range or decimal places are checked; "100.00" and "100" are both
     * stored unchanged.
     */
    private String payMent = "";// 支付金额
    
    private String curcode = "";// 币种
    
    /**
     * Free text with no length limit applied here; the same holds for remark2.
     */
    private String remark1 = "";// 备注 1
    
    private String remark2 = "";// 备注 2
    
    private String txCode = "";// 交易代码
    
    /**
     * Stored exactly as given; no method here computes or checks it against the other fields, so
     * changing any field without refreshing it is not caught.
     */
    private String mac = "";// 签名
    
    public void setMerchantId(final String merchantId)
    {
        this.merchantId = merchantId;
    }
    
    public String getMerchantId()
    {
        return this.merchantId;
    }
    
    public void setPosId(final String posId)
    {
        this.posId = posId;
    }
    
    public String getPosId()
    {
        return this.posId;
    }
    
    public void setBranchId(final String branchId)
    {
        this.branchId = branchId;
    }
    
    public String getBranchId()
    {
        return this.branchId;
    }
    
    public void setOrderId(final String orderId)
    {
        this.orderId = orderId;
    }
    
    public String getOrderId()
    {
        return this.orderId;
    }
    
    public void setPayMent(final String payMent)
    {
        this.payMent = payMent;
    }
    
    public String getPayMent()
    {
        return this.payMent;
    }
    
    public void setCurcode(final String curcode)
    {
        this.curcode = curcode;
    }
    
    public String getCurcode()
    {
        return this.curcode;
    }
    
    public void setRemark1(final String remark1)
    {
        this.remark1 = remark1;
    }
    
    public String getRemark1()
    {
        return this.remark1;
    }
    
    public void setRemark2(final String remark2)
    {
        this.remark2 = remark2;
    }
    
    public String getRemark2()
    {
        return this.remark2;
    }
    
    public void setTxCode(final String txCode)
    {
        this.txCode = txCode;
    }
    
    public String getTxCode()
    {
        return this.txCode;
    }
    
    public void setMac(final String mac)
    {
        this.mac = mac;
    }
    
    public String getMac()
    {
        return this.mac;
    }
}
