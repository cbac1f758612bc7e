package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

/**
 * Holds the thirteen columns of one reply, each as a String that starts as "", so a column never
 * set reads back empty, not null.
 */
public class QRY060066Result extends BaseServiceInvocationResult
{
    /*    
        col[0]:	BOSS_DATE               批次流水号
        col[1]:	UNIONPAY_SRL            用户流水号
        col[2]: VERSION               版本号
        col[3]:	CHKVALUE                数字签名
        col[4]:	BGRETURL                银联返回地址
        col[5]:	PAGERETURL              web显示成功地址
        col[6]:	MERID                  商户代码
        col[7]:	OrdId                   订单号
        col[8]:	TransAmt                交易金额
        col[9]:	CuryId                 交易货币
        col[10]:	TransDate                交易时间
        col[11]:	TransType                交易类型
        col[12]:	priv1                   保留
    */
    // 批次流水号
    private String bossDate = "";

    // 用户流水号
    private String unionPaySrl = "";
    // 版本号
    private String version = "";

    // 数字签名
    private String chkValue = "";
    // 银联返回地址
    private String bgRetUrl = "";

    // web显示成功地址
    private String pageRetUrl = "";
    // 商户代码
    private String merId = "";

    // 订单号
    private String ordId = "";
    // 交易金额
    private String transAmt = "";
    // 交易货币
    private String curyId = "";

    // 交易时间
    private String transDate = "";
    // 交易类型
    private String transType = "";
    // 保留
    private String priv1 = "";

    /**
     * @param bossDate
     *            the bossDate to set
     */
    public void setBossDate(String bossDate)
    {
        // Per the column list this holds the batch serial number, not a date, despite the field
        // name.
        this.bossDate = bossDate;
    }

    /**
     * @return the bossDate
     */
    public String getBossDate()
    {
        return bossDate;
    }

    /**
     * @param unionPaySrl
     *            the unionPaySrl to set
     */
    public void setUnionPaySrl(String unionPaySrl)
    {
        // Setters here store the argument as is, so passing null overrides the "" default.
        this.unionPaySrl = unionPaySrl;
    }

    /**
     * @return the unionPaySrl
     */
    public String getUnionPaySrl()
    {
        return unionPaySrl;
    }

    public String getVersion()
    {
        return version;
    }

    public void setVersion(String version)
    {
        this.version = version;
    }

    /**
     * @param chkValue
     *            the chkValue to set
     */
    public void setChkValue(String chkValue)
    {
        // The signature is kept exactly as received. Nothing in this class computes or checks it,
        // so it does not follow later changes to the other fields.
        this.chkValue = chkValue;
    }

    /**
     * @return the chkValue
     */
    public String getChkValue()
    {
        return chkValue;
    }

    /**
     * @param bgRetUrl
     *            the bgRetUrl to set
     */
    public void setBgRetUrl(String bgRetUrl)
    {
        this.bgRetUrl = bgRetUrl;
    }

    /**
     * @return the bgRetUrl
     */
    public String getBgRetUrl()
    { 
        return bgRetUrl;
    }

    /**
     * @param pageRetUrl
     *            the pageRetUrl to set
     */
    public void setPageRetUrl(String pageRetUrl)
    {
        this.pageRetUrl = pageRetUrl;
    }

    /**
     * @return the pageRetUrl
     */
    public String getPageRetUrl()
    {    
        return pageRetUrl;
    }

    /**
     * @param merId
     *            the merId to set
     */
    public void setMerId(String merId)
    {
        this.merId = merId;
    }

    /**
     * @return the merId
     */
    public String getMerId()
    {
        return merId;
    }

    /**
     * @param ordId
     *            the ordId to set
     */
    public void setOrdId(String ordId)
    {
        this.ordId = ordId;
    }

    /**
     * @return the ordId
     */
    public String getOrdId()
    {
        return ordId;
    }

    /**
     * @param transAmt the transAmt to set
     */
    public void setTransAmt(String transAmt)
    {
      // The amount stays as text; nothing here parses it or checks its scale or range.
      this.transAmt = transAmt;
    }

    public String getTransAmt()
    {
      return transAmt;
    }

    public void setCuryId(String curyId)
    {
      this.curyId = curyId;
    }

    public String getCuryId()
    {
      return curyId;
    }

    public void setTransDate(String transDate)
    {
      // The transaction time is also raw text, with no format check.
      this.transDate = transDate;
    }

    public String getTransDate()
    {
      return transDate;
    }

    public void setTransType(String transType)
    {
      this.transType = transType;
    }

    public String getTransType()
    {
      return transType;
    }

    public void setPriv1(String priv1)
    {
      // Reserved column, stored as given like every other field here.
      this.priv1 = priv1;
    }

    public String getPriv1()
    {
      return priv1;
    }

}
