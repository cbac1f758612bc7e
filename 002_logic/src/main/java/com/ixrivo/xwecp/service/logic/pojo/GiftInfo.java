/*
 * Holds a start date and an amount as text plus an int fund_flag, and renders all three in
 * toString for logging.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class GiftInfo implements Serializable {
    private static final long serialVersionUID = -2576392131175423927L;
    
    private String start_date;
    private String amount;
    /**
     * A primitive int, so an unset flag reads as 0 rather than null, unlike the two String fields.
     */
    private int fund_flag;
    
    public void setStart_date(String start_date) {
        this.start_date = start_date;
    }
    
    public String getStart_date() {
        return start_date;
    }
    
    public void setAmount(String amount) {
        this.amount = amount;
    }
    
    public String getAmount() {
        return amount;
    }
    
    public void setFund_flag(int fund_flag) {
        this.fund_flag = fund_flag;
    }
    
    public int getFund_flag() {
        return fund_flag;
    }
    
    /**
     * Prints fields in the order amount, fund_flag, start_date rather than declaration order; a
     * null String is appended as the text null, so a new object gives GiftInfo [amount=null,
     * fund_flag=0, start_date=null].
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GiftInfo [");
        builder.append("amount=").append(amount).append(", ");
        builder.append("fund_flag=").append(fund_flag).append(", ");
        builder.append("start_date=").append(start_date).append("]");
        
        return builder.toString();
    }
    
}
