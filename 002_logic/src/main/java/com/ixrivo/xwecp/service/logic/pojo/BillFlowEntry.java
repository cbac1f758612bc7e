/*
 * Serializable row pairing a date and a total-flow value, both kept as text, with two fee amounts
 * kept as numbers.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class BillFlowEntry implements Serializable
{
	private static final long serialVersionUID = -7711443549669360099L;
	private String date;
    private String dayTotalFlow;
    /**
     * Primitive doubles, so an entry whose fees are never set reports 0.0 rather than null, and a
     * caller cannot tell an unset fee from a zero fee.
     */
    private double dayPackageFee;
    private double outFlowFee;
    
    public String getDate()
    {
        return date;
    }
    public void setDate(String date)
    {
        this.date = date;
    }
    public String getDayTotalFlow()
    {
        return dayTotalFlow;
    }
    public void setDayTotalFlow(String dayTotalFlow)
    {
        this.dayTotalFlow = dayTotalFlow;
    }
    public double getDayPackageFee()
    {
        return dayPackageFee;
    }
    public void setDayPackageFee(double dayPackageFee)
    {
        this.dayPackageFee = dayPackageFee;
    }
    public double getOutFlowFee()
    {
        return outFlowFee;
    }
    public void setOutFlowFee(double outFlowFee)
    {
        this.outFlowFee = outFlowFee;
    }
}
