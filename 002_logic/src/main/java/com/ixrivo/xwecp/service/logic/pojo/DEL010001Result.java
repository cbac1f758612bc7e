/*
 * Extends BaseServiceInvocationResult with nine String fields that a service call fills in through
 * setters and its caller reads back through getters. No field is validated or derived from
 * another. effDate and expDate are held as given, so any check that one comes before the other
 * belongs to the code that sets them. Every field is null until set.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * <p>
 * 缴费历史查询结果实体
 * </p>
 */
public class DEL010001Result extends BaseServiceInvocationResult implements Serializable
{
    /**
     * Own serialization ID.
     */
    private static final long serialVersionUID = 7100388318749031684L;

    private String brandId;

    private String effDate;

    private String effexpMode;

    private String expDate;

    private String imsiNo;

    private String loginAccept;

    private String orderId;

    private String prodPrcid;

    private String spFlag;

    /**
     * Each setter overwrites the previous value, so reusing one instance for a second call leaves
     * stale values in any field not set again.
     */
    public void setBrandId(String brandId)
    {
        this.brandId = brandId;
    }

    public String getBrandId()
    {
        return brandId;
    }

    /**
     * effDate, expDate and effexpMode are independent Strings, and no relation between them is
     * enforced here.
     */
    public void setEffDate(String effDate)
    {
        this.effDate = effDate;
    }

    public String getEffDate()
    {
        return effDate;
    }

    public void setEffexpMode(String effexpMode)
    {
        this.effexpMode = effexpMode;
    }

    public String getEffexpMode()
    {
        return effexpMode;
    }

    public void setExpDate(String expDate)
    {
        this.expDate = expDate;
    }

    public String getExpDate()
    {
        return expDate;
    }

    public void setImsiNo(String imsiNo)
    {
        this.imsiNo = imsiNo;
    }

    public String getImsiNo()
    {
        return imsiNo;
    }

    public void setLoginAccept(String loginAccept)
    {
        this.loginAccept = loginAccept;
    }

    public String getLoginAccept()
    {
        return loginAccept;
    }

    public void setOrderId(String orderId)
    {
        this.orderId = orderId;
    }

    public String getOrderId()
    {
        return orderId;
    }

    public void setProdPrcid(String prodPrcid)
    {
        this.prodPrcid = prodPrcid;
    }

    public String getProdPrcid()
    {
        return prodPrcid;
    }

    public void setSpFlag(String spFlag)
    {
        this.spFlag = spFlag;
    }

    public String getSpFlag()
    {
        return spFlag;
    }
}
