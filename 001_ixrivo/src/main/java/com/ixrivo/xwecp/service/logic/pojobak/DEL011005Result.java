/*
 * Extends BaseServiceInvocationResult with three string fields, exposed through plain setters and
 * getters, each starting as an empty string.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

/**
* 功能:  提交实现参数返回bean
 */

public class DEL011005Result extends BaseServiceInvocationResult
{
    /**
     * 结果码
     */
    private String retCode ="";
    /**
     * 流水号
     */
    private String ccOperatingSrl ="";
    /**
     * 返回线上预约CRM使用业务流水
     */
    private String webcustinfoWebBookingId ="";
    
    /**
     * 设置 retCode
     * @param retCode
     */
    public void setRetCode(String retCode)
    {
        // Stores the argument as given, so passing null replaces the empty-string default and
        // getRetCode then returns null.
        this.retCode = retCode;
    } 

    /**
     * 返回 retCode
     */
    public String getRetCode()
    {
        // Returns an empty string rather than null if setRetCode was never called.
        return retCode;
    }
    
    /**
     * 设置 ccOperatingSrl
     * @param ccOperatingSrl
     */
    public void setCcOperatingSrl(String ccOperatingSrl)
    {
        this.ccOperatingSrl = ccOperatingSrl;
    } 

    /**
     * 返回 ccOperatingSrl
     */
    public String getCcOperatingSrl()
    {
        return ccOperatingSrl;
    }
    
    /**
     * 设置 webcustinfoWebBookingId
     * @param webcustinfoWebBookingId
     */
    public void setWebcustinfoWebBookingId(String webcustinfoWebBookingId)
    {
        // The same rule applies here: a null argument overwrites the empty-string default.
        this.webcustinfoWebBookingId = webcustinfoWebBookingId;
    } 

    /**
     * 返回 webcustinfoWebBookingId
     */
    public String getWebcustinfoWebBookingId()
    {
        return webcustinfoWebBookingId;
    }
}
