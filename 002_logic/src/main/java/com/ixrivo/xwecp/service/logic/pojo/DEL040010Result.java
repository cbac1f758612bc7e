/*
 * Carries a set of payment order parameters, such as merchant, order, amount, currency, date,
 * type, signature and callback addresses, as plain strings on top of BaseServiceInvocationResult.
 * Each field is filled through its own setter and read back through its getter; no method derives
 * one field from another or checks any value. The class is serializable, so all thirteen strings
 * travel with the inherited state.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class DEL040010Result extends BaseServiceInvocationResult implements
        Serializable
{
    /**
     * Fixed so that instances serialized earlier still deserialize after a recompile; changing it
     * makes such reads fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4871936099582851958L;
    
    /**
     * Every field starts as an empty string, so an unset field reads as "" rather than null; a
     * setter can still store null. Nothing here checks the eight-digit form.
     */
    private String bossDate = "";// 付款日期YYYYMMDD
    
    private String unionPaySrl = "";// 银联流水号
    
    private String version = "";// 版本号
    
    /**
     * Stored as given; this class neither computes nor verifies the signature, so whoever fills it
     * must keep it matched to the other fields.
     */
    private String chkValue = "";// 签名信息
    
    private String bgRetUrl = "";// 后台通知地址
    
    private String pageRetUrl = "";// 页面回调地址
    
    private String merId = "";// 商户号
    
    private String ordId = "";// 商户定单号
    
    /**
     * Kept as text, so no numeric range, sign or scale is checked here; a value such as "12.50"
     * passes through unchanged.
     */
    private String transAmt = "";// 交易金额
    
    /**
     * Text as well, with no check against any list of currency codes.
     */
    private String curyId = "";// 币种
    
    private String transDate = "";// 交易日期
    
    private String transType = "";// 交易类型
    
    /**
     * Plain string slot like the others, empty until set, with no rule applied to its content.
     */
    private String priv1 = "";
    
    public void setBossDate(final String bossDate)
    {
        this.bossDate = bossDate;
    }
    
    public String getBossDate()
    {
        return this.bossDate;
    }
    
    public void setUnionPaySrl(final String unionPaySrl)
    {
        this.unionPaySrl = unionPaySrl;
    }
    
    public String getUnionPaySrl()
    {
        return this.unionPaySrl;
    }
    
    public void setVersion(final String version)
    {
        this.version = version;
    }
    
    public String getVersion()
    {
        return this.version;
    }
    
    public void setChkValue(final String chkValue)
    {
        this.chkValue = chkValue;
    }
    
    public String getChkValue()
    {
        return this.chkValue;
    }
    
    public void setBgRetUrl(final String bgRetUrl)
    {
        this.bgRetUrl = bgRetUrl;
    }
    
    public String getBgRetUrl()
    {
        return this.bgRetUrl;
    }
    
    public void setPageRetUrl(final String pageRetUrl)
    {
        this.pageRetUrl = pageRetUrl;
    }
    
    public String getPageRetUrl()
    {
        return this.pageRetUrl;
    }
    
    public void setMerId(final String merId)
    {
        this.merId = merId;
    }
    
    public String getMerId()
    {
        return this.merId;
    }
    
    public void setOrdId(final String ordId)
    {
        this.ordId = ordId;
    }
    
    public String getOrdId()
    {
        return this.ordId;
    }
    
    public void setTransAmt(final String transAmt)
    {
        this.transAmt = transAmt;
    }
    
    public String getTransAmt()
    {
        return this.transAmt;
    }
    
    public void setCuryId(final String curyId)
    {
        this.curyId = curyId;
    }
    
    public String getCuryId()
    {
        return this.curyId;
    }
    
    public void setTransDate(final String transDate)
    {
        this.transDate = transDate;
    }
    
    public String getTransDate()
    {
        return this.transDate;
    }
    
    public void setTransType(final String transType)
    {
        this.transType = transType;
    }
    
    public String getTransType()
    {
        return this.transType;
    }
    
    public void setPriv1(final String priv1)
    {
        this.priv1 = priv1;
    }
    
    public String getPriv1()
    {
        return this.priv1;
    }
}
