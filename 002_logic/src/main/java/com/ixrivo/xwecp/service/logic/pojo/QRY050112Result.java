/*
 * Carries one transaction record for a phone number: the amount, transaction type, pay status,
 * fund status and date, all held as strings.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class QRY050112Result extends BaseServiceInvocationResult implements Serializable {

    private static final long serialVersionUID = 2622381654717268243L;


    private String telnum;

    // 金额
    private String amount;

    // 交易方式
    private String accesstype;

    // 出帐状态
    private String paystatus;

    // 入账状态
    private String fundstatus;

    // 交易日期
    private String funddate;

    public String getTelnum() {
        return telnum;
    }

    public void setTelnum(String telnum) {
        this.telnum = telnum;
    }

    public String getAmount() {
        return amount;
    }

    /**
     * The amount is text, so no rounding, currency handling or numeric check happens here, and the
     * value comes back exactly as set.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAccesstype() {
        return accesstype;
    }

    public void setAccesstype(String accesstype) {
        this.accesstype = accesstype;
    }

    public String getPaystatus() {
        return paystatus;
    }

    public void setPaystatus(String paystatus) {
        this.paystatus = paystatus;
    }

    public String getFundstatus() {
        return fundstatus;
    }

    /**
     * Pay status and fund status are separate fields with no link between them in this class, so
     * each must be set on its own.
     */
    public void setFundstatus(String fundstatus) {
        this.fundstatus = fundstatus;
    }

    public String getFunddate() {
        return funddate;
    }

    public void setFunddate(String funddate) {
        this.funddate = funddate;
    }
    

}
