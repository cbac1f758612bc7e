/*
 * Holds twelve string attributes of a single msisdn record, covering ids, state and lock flags, a
 * fee and several dates. Each field has a getter and setter pair that store and return the value
 * unchanged, with no parsing, trimming or validation, so null and empty strings pass through as
 * given. Because every field is a String, dates and fees keep whatever text format the producer
 * supplied, and any conversion is left to the code that reads them.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class MsisdnInfo implements Serializable
{
    /**
     * The fixed serialVersionUID keeps previously serialized instances readable after a recompile;
     * changing it makes Java serialization reject older streams with an InvalidClassException.
     */
    private static final long serialVersionUID = 6721084627153020139L;
    
    private String msisdnId;
    
    private String msisdnChoiceFee;
    
    /**
     * This field is spelled maisdn rather than msisdn, and its accessors use the same spelling, so
     * bean-style property mapping sees this property as maisdnFrozenDate.
     */
    private String maisdnFrozenDate;
    
    private String msisdnState;
    
    private String msisdnSiteId;
    
    private String msisdnOperatorId;
    
    private String msisdnCountyId;
    
    private String msisdnCityId;
    
    private String msisdnAgentId;
    
    private String msisdnCreateDate;
    
    private String msisdnSellDate;
    
    /**
     * The lock flag is held as text and no allowed values are enforced here, so callers must
     * compare it against the exact strings their data uses.
     */
    private String msisdnIsLock;
    
    public String getMsisdnId()
    {
        return msisdnId;
    }
    
    public void setMsisdnId(String msisdnId)
    {
        this.msisdnId = msisdnId;
    }
    
    public String getMsisdnChoiceFee()
    {
        return msisdnChoiceFee;
    }
    
    public void setMsisdnChoiceFee(String msisdnChoiceFee)
    {
        this.msisdnChoiceFee = msisdnChoiceFee;
    }
    
    public String getMaisdnFrozenDate()
    {
        return maisdnFrozenDate;
    }
    
    public void setMaisdnFrozenDate(String maisdnFrozenDate)
    {
        this.maisdnFrozenDate = maisdnFrozenDate;
    }
    
    public String getMsisdnState()
    {
        return msisdnState;
    }
    
    public void setMsisdnState(String msisdnState)
    {
        this.msisdnState = msisdnState;
    }
    
    public String getMsisdnSiteId()
    {
        return msisdnSiteId;
    }
    
    public void setMsisdnSiteId(String msisdnSiteId)
    {
        this.msisdnSiteId = msisdnSiteId;
    }
    
    public String getMsisdnOperatorId()
    {
        return msisdnOperatorId;
    }
    
    public void setMsisdnOperatorId(String msisdnOperatorId)
    {
        this.msisdnOperatorId = msisdnOperatorId;
    }
    
    public String getMsisdnCountyId()
    {
        return msisdnCountyId;
    }
    
    public void setMsisdnCountyId(String msisdnCountyId)
    {
        this.msisdnCountyId = msisdnCountyId;
    }
    
    public String getMsisdnCityId()
    {
        return msisdnCityId;
    }
    
    public void setMsisdnCityId(String msisdnCityId)
    {
        this.msisdnCityId = msisdnCityId;
    }
    
    public String getMsisdnAgentId()
    {
        return msisdnAgentId;
    }
    
    public void setMsisdnAgentId(String msisdnAgentId)
    {
        this.msisdnAgentId = msisdnAgentId;
    }
    
    public String getMsisdnCreateDate()
    {
        return msisdnCreateDate;
    }
    
    public void setMsisdnCreateDate(String msisdnCreateDate)
    {
        this.msisdnCreateDate = msisdnCreateDate;
    }
    
    public String getMsisdnSellDate()
    {
        return msisdnSellDate;
    }
    
    public void setMsisdnSellDate(String msisdnSellDate)
    {
        this.msisdnSellDate = msisdnSellDate;
    }
    
    public String getMsisdnIsLock()
    {
        return msisdnIsLock;
    }
    
    public void setMsisdnIsLock(String msisdnIsLock)
    {
        this.msisdnIsLock = msisdnIsLock;
    }
    
}
