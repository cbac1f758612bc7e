package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

/**
 * Result holding the five reply columns listed below. No field has an initializer, so any column
 * never set reads back as null rather than an empty string.
 */
public class QRY050055Result extends BaseServiceInvocationResult
{
 /*   
    col[0]: 返回代码              VC_STATUS     
    col[1]:	用户级类型            RES_TYPE      
    col[2]:	剩余金额              USABLE_MONEY      
    col[3]:	有效期                EXP_DATE      
    col[4]:	范围                  EFF_LIMIT     
*/
    // 返回代码
    private String vcStatus;

    // 用户级类型
    private String resType;

    // 剩余金额
    private String usableMoney;

    // 有效期
    private String expDate;

    // 范围
    private String effLimit;

    /**
     * @param vcStatus the vcStatus to set
     */
    public void setVcStatus(String vcStatus)
    {
        this.vcStatus = vcStatus;
    }

    /**
     * @return the vcStatus
     */
    public String getVcStatus()
    {
        return vcStatus;
    }

    /**
     * @param resType the resType to set
     */
    public void setResType(String resType)
    {
        this.resType = resType;
    }

    /**
     * @return the resType
     */
    public String getResType()
    {
        return resType;
    }

    /**
     * @param usableMoney the usableMoney to set
     */
    public void setUsableMoney(String usableMoney)
    {
        // The remaining amount is kept as the raw string. Nothing here parses it or checks its
        // range, so callers converting it must handle null and non-numeric text.
        this.usableMoney = usableMoney;
    }

    /**
     * @return the usableMoney
     */
    public String getUsableMoney()
    {
        return usableMoney;
    }

    /**
     * @param expDate the expDate to set
     */
    public void setExpDate(String expDate)
    {
        this.expDate = expDate;
    }

    /**
     * @return the expDate
     */
    public String getExpDate()
    {
        return expDate;
    }

    /**
     * @param effLimit the effLimit to set
     */
    public void setEffLimit(String effLimit)
    {
        this.effLimit = effLimit;
    }

    /**
     * @return the effLimit
     */
    public String getEffLimit()
    {
        return effLimit;
    }

}
