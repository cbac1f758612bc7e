/*
 * Describes one goods line as six String values: amount, type value, an order id, unit cost, offer
 * name and trade count. Getters and setters store and return values unchanged, so every field
 * starts null and numbers stay as text.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class GoodsInfo implements Serializable {
    
    private static final long serialVersionUID = -8161315907320314645L;

    /**
     * Amount, unitCost and tradeCount are text, so any total needs parsing first; for example
     * unitCost "2.50" and tradeCount "4" give 10.00 after converting each with BigDecimal and
     * multiplying.
     */
    private String amount;
    private String goodstypevalue;
    /**
     * Field and accessors share the spelling orrerId, so bean mappers see a property of exactly
     * that name.
     */
    private String orrerId;
    private String unitCost;
    private String offername;
    private String tradeCount;
    
    public String getAmount() {
        return amount;
    }
    
    public void setAmount(String amount) {
        this.amount = amount;
    }
    
    public String getGoodstypevalue() {
        return goodstypevalue;
    }
    
    public void setGoodstypevalue(String goodstypevalue) {
        this.goodstypevalue = goodstypevalue;
    }
    
    public String getOrrerId() {
        return orrerId;
    }
    
    public void setOrrerId(String orrerId) {
        this.orrerId = orrerId;
    }
    
    public String getUnitCost() {
        return unitCost;
    }
    
    public void setUnitCost(String unitCost) {
        this.unitCost = unitCost;
    }
    
    public String getOffername() {
        return offername;
    }
    
    public void setOffername(String offername) {
        this.offername = offername;
    }
    
    public String getTradeCount() {
        return tradeCount;
    }
    
    public void setTradeCount(String tradeCount) {
        this.tradeCount = tradeCount;
    }
    
}
