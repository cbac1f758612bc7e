package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

/**
 * All ten fields start as "", so getters return empty, not null, until a setter runs. Setters
 * accept null and overwrite.
 */
public class DEL040025Result extends BaseServiceInvocationResult
{
    /**
     * 商家号
     */
    private String merchantId = "";
    
    /**
     * POSID
     */
    private String posId = "";
    
    /**
     * 分行号
     */
    private String branchId = "";
    
    /**
     * 订单号
     */
    private String orderId = "";
    
    /**
     * 充值金额
     */
    private String payMent = "";
    
    private String curcode = "";
    
    private String remark1 = "";
    
    private String remark2 = "";
    
    /**
     * 交易代码
     */
    private String txCode = "";
    
    private String mac = "";
    
    /**
     * 设置 merchantId
     * @param merchantId
     */
    public void setMerchantId(String merchantId)
    {
        this.merchantId = merchantId;
    } 

    /**
     * 返回 merchantId
     */
    public String getMerchantId()
    {
        return merchantId;
    }
    
    /**
     * 设置 posId
     * @param posId
     */
    public void setPosId(String posId)
    {
        this.posId = posId;
    } 

    /**
     * 返回 posId
     */
    public String getPosId()
    {
        return posId;
    }
    
    /**
     * 设置 branchId
     * @param branchId
     */
    public void setBranchId(String branchId)
    {
        this.branchId = branchId;
    } 

    /**
     * 返回 branchId
     */
    public String getBranchId()
    {
        return branchId;
    }
    
    /**
     * 设置 orderId
     * @param orderId
     */
    public void setOrderId(String orderId)
    {
        // The order id is not validated or checked for uniqueness here.
        this.orderId = orderId;
    } 

    /**
     * 返回 orderId
     */
    public String getOrderId()
    {
        return orderId;
    }
    
    /**
     * 设置 payMent
     * @param payMent
     */
    public void setPayMent(String payMent)
    {
        // The amount stays a string; no numeric parsing, rounding or range check happens here.
        this.payMent = payMent;
    } 

    /**
     * 返回 payMent
     */
    public String getPayMent()
    {
        return payMent;
    }
    
    /**
     * 设置 curcode
     * @param curcode
     */
    public void setCurcode(String curcode)
    {
        // curcode is kept exactly as set; no default other than "" is supplied.
        this.curcode = curcode;
    } 

    /**
     * 返回 curcode
     */
    public String getCurcode()
    {
        return curcode;
    }
    
    /**
     * 设置 remark1
     * @param remark1
     */
    public void setRemark1(String remark1)
    {
        this.remark1 = remark1;
    } 

    /**
     * 返回 remark1
     */
    public String getRemark1()
    {
        return remark1;
    }
    
    /**
     * 设置 remark2
     * @param remark2
     */
    public void setRemark2(String remark2)
    {
        this.remark2 = remark2;
    } 

    /**
     * 返回 remark2
     */
    public String getRemark2()
    {
        return remark2;
    }
    
    /**
     * 设置 txCode
     * @param txCode
     */
    public void setTxCode(String txCode)
    {
        // txCode is any string; no allowed set of codes is enforced here.
        this.txCode = txCode;
    } 

    /**
     * 返回 txCode
     */
    public String getTxCode()
    {
        return txCode;
    }
    
    /**
     * 设置 mac
     * @param mac
     */
    public void setMac(String mac)
    {
        // mac is only stored and returned; nothing here computes or checks it.
        this.mac = mac;
    } 

    /**
     * 返回 mac
     */
    public String getMac()
    {
        return mac;
    }
}
