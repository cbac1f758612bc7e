package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

/**
 * Every field starts as "", so an unset value reads as empty, not null. Setters store any value
 * unchanged, null included.
 */
public class DEL040010Result extends BaseServiceInvocationResult
{
    /**
     * 日期
     */
    private String bossDate = "";
    
    /**
     * 流水号
     */
    private String unionPaySrl = "";
    
    /**
     * 版本号
     */
    private String version = "";
    
    /**
     * 加密信息
     */
    private String chkValue = "";
    
    /**
     * 消息返回地址
     */
    private String bgRetUrl = "";
    
    /**
     * 跳转页面
     */
    private String pageRetUrl = "";
    
    /**
     * 商家代码
     */
    private String merId = "";
    
    /**
     * 平台订单号
     */
    private String ordId = "";
    
    /**
     * 交易金额
     */
    private String transAmt = "";
    
    /**
     * 交易币种
     */
    private String curyId = "";
    
    /**
     * 交易日期
     */
    private String transDate = "";
    
    /**
     * 交易类型
     */
    private String transType = "";
    
    /**
     * 私有域
     */
    private String priv1 = "";
    
    /**
     * 设置 bossDate
     * @param bossDate
     */
    public void setBossDate(String bossDate)
    {
        this.bossDate = bossDate;
    } 

    /**
     * 返回 bossDate
     */
    public String getBossDate()
    {
        return bossDate;
    }
    
    /**
     * 设置 unionPaySrl
     * @param unionPaySrl
     */
    public void setUnionPaySrl(String unionPaySrl)
    {
        this.unionPaySrl = unionPaySrl;
    } 

    /**
     * 返回 unionPaySrl
     */
    public String getUnionPaySrl()
    {
        return unionPaySrl;
    }
    
    /**
     * 设置 version
     * @param version
     */
    public void setVersion(String version)
    {
        this.version = version;
    } 

    /**
     * 返回 version
     */
    public String getVersion()
    {
        return version;
    }
    
    /**
     * 设置 chkValue
     * @param chkValue
     */
    public void setChkValue(String chkValue)
    {
        // Stored as given; this class neither computes nor verifies chkValue.
        this.chkValue = chkValue;
    } 

    /**
     * 返回 chkValue
     */
    public String getChkValue()
    {
        return chkValue;
    }
    
    /**
     * 设置 bgRetUrl
     * @param bgRetUrl
     */
    public void setBgRetUrl(String bgRetUrl)
    {
        // URLs are stored as given, without encoding or validation.
        this.bgRetUrl = bgRetUrl;
    } 

    /**
     * 返回 bgRetUrl
     */
    public String getBgRetUrl()
    {
        return bgRetUrl;
    }
    
    /**
     * 设置 pageRetUrl
     * @param pageRetUrl
     */
    public void setPageRetUrl(String pageRetUrl)
    {
        this.pageRetUrl = pageRetUrl;
    } 

    /**
     * 返回 pageRetUrl
     */
    public String getPageRetUrl()
    {
        return pageRetUrl;
    }
    
    /**
     * 设置 merId
     * @param merId
     */
    public void setMerId(String merId)
    {
        this.merId = merId;
    } 

    /**
     * 返回 merId
     */
    public String getMerId()
    {
        return merId;
    }
    
    /**
     * 设置 ordId
     * @param ordId
     */
    public void setOrdId(String ordId)
    {
        // The order id is not checked for format or uniqueness by this class.
        this.ordId = ordId;
    } 

    /**
     * 返回 ordId
     */
    public String getOrdId()
    {
        return ordId;
    }
    
    /**
     * 设置 transAmt
     * @param transAmt
     */
    public void setTransAmt(String transAmt)
    {
        // The amount is kept as a string; nothing here checks that it is numeric or converts
        // units.
        this.transAmt = transAmt;
    } 

    /**
     * 返回 transAmt
     */
    public String getTransAmt()
    {
        return transAmt;
    }
    
    /**
     * 设置 curyId
     * @param curyId
     */
    public void setCuryId(String curyId)
    {
        // The currency id is a free string; no code list is enforced here.
        this.curyId = curyId;
    } 

    /**
     * 返回 curyId
     */
    public String getCuryId()
    {
        return curyId;
    }
    
    /**
     * 设置 transDate
     * @param transDate
     */
    public void setTransDate(String transDate)
    {
        // Dates are plain strings too, with no format check, so whatever format the sender used
        // passes through.
        this.transDate = transDate;
    } 

    /**
     * 返回 transDate
     */
    public String getTransDate()
    {
        return transDate;
    }
    
    /**
     * 设置 transType
     * @param transType
     */
    public void setTransType(String transType)
    {
        this.transType = transType;
    } 

    /**
     * 返回 transType
     */
    public String getTransType()
    {
        return transType;
    }
    
    /**
     * 设置 priv1
     * @param priv1
     */
    public void setPriv1(String priv1)
    {
        // priv1 is opaque here; any text, null included, is kept.
        this.priv1 = priv1;
    } 

    /**
     * 返回 priv1
     */
    public String getPriv1()
    {
        return priv1;
    }
}
